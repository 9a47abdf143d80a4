/*
 * Binds a layout whose LinearLayout root contains one required TextView, found by id in bind. The
 * single-argument inflate passes no parent and no attach, the three-argument form inflates and may
 * add the root to the parent, and both return through bind, which throws rather than return a
 * binding without its TextView.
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

public final class ActivityTextFourBinding51 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so both arguments have already been checked as present.
   */
  private ActivityTextFourBinding51(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding51 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root takes no layout params from a container and is attached to nothing;
    // the caller places it later, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding51 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding51 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131298586;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a LinearLayout raises
      // ClassCastException here.
      return new ActivityTextFourBinding51((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for the failing id so the exception message shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
