/*
 * Exposes the headerText view of an inflated LinearLayout layout through a final field, so callers
 * avoid repeated lookups. Inflation and binding are split: inflate builds the views and bind
 * validates and wraps them, so bind also works on views inflated elsewhere.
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

public final class HeaderActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private HeaderActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root manually keeps the attach choice in the one flag.
    View root = inflater.inflate(2131494197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderActivityBinding bind(@NonNull View rootView) {
    TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, 2131298625);
    if (headerText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298625);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Reached only once headerText is non-null; a root that is not a LinearLayout throws
    // ClassCastException.
    return new HeaderActivityBinding((LinearLayout) rootView, headerText);
  }
}
