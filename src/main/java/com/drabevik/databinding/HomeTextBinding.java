/*
 * Holds a layout with a LinearLayout root and one TextView, titleText. inflate creates the views
 * and passes the root to bind. bind finds the child by ID and throws a NullPointerException naming
 * the ID when the child is missing.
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

public final class HomeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private HomeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root while parent supplies layout params. The
    // manual attach needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494771, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299491;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        // On a missing child, control skips construction and falls to the error path.
        break missingId;
      }

      return new HomeTextBinding((LinearLayout) rootView, titleText);
    }
    // Converts the numeric ID to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
