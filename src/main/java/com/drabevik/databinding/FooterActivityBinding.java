/*
 * Holds the LinearLayout root and the footerText view of one layout. Creation runs inflate, then
 * bind, then the private constructor; bind is the single place that checks the required view
 * exists.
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

public final class FooterActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private FooterActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494199, parent, false);
    // With attachToParent false, which the one-argument overload uses, the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterActivityBinding bind(@NonNull View rootView) {
    TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, 2131298181);
    // Failing here turns a layout mismatch into an immediate error with a readable ID.
    if (footerText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298181);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new FooterActivityBinding((LinearLayout) rootView, footerText);
  }
}
