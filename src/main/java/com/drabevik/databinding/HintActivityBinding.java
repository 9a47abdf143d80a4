/*
 * Provides a typed handle on a layout made of a LinearLayout root and a hintText view. The static
 * methods form a chain, inflate to bind to constructor, and the resulting object only stores
 * references to the views.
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

public final class HintActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it is never null after bind.
   */
  @NonNull
  public final TextView hintText;

  private HintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintActivityBinding bind(@NonNull View rootView) {
    TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, 2131299025);
    // The resource name is looked up only to build the exception message for the missing view.
    if (hintText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299025);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new HintActivityBinding((LinearLayout) rootView, hintText);
  }
}
