/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a required
 * TextView. The inflate overloads create the layout and pass its root to bind, which finds the
 * text view and builds the binding.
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

public final class BodyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private BodyActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, so the root is
    // added once.
    View root = inflater.inflate(2131494198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyActivityBinding bind(@NonNull View rootView) {
    TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, 2131299099);
    // An absent child throws NullPointerException naming its resource, so no binding ever holds a
    // null view.
    if (bodyText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299099);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new BodyActivityBinding((LinearLayout) rootView, bodyText);
  }
}
