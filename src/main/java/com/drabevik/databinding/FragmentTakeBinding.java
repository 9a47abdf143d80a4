/*
 * Binds fragment_take, the capture page: the app's own CameraView plus album and shutter text
 * views, all three required. inflate hands the root to bind, which finds the three views by id and
 * builds the binding. If a view is absent, bind throws a NullPointerException naming the first one
 * missing.
 */
package com.drabevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevik.R;
import com.telvalin.drabevik.view.CameraView;

public final class FragmentTakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvShutter;

  private FragmentTakeBinding(@NonNull LinearLayout rootView, @NonNull CameraView cameraView, @NonNull TextView tvAlbum, @NonNull TextView tvShutter) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.tvAlbum = tvAlbum;
    this.tvShutter = tvShutter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached in the next step, and only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_take, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // camera_view must be a CameraView in the layout, because the generic result of
      // findChildViewById is cast to the declared type on assignment.
      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_shutter;
      TextView tvShutter = ViewBindings.findChildViewById(rootView, id);
      if (tvShutter == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new FragmentTakeBinding((LinearLayout) rootView, cameraView, tvAlbum, tvShutter);
    }
    // The failing id is turned back into its resource name, so the message reads as the layout's
    // own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
