/*
 * Wraps one layout: a LinearLayout root containing the required subtitleText view. inflate creates
 * the view tree, optionally attaches it to a parent, and always ends in bind, which checks the
 * child and builds the immutable binding.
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

public final class SubtitleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SubtitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater even when not attaching, which lets the layout's root
    // parameters resolve against it.
    View root = inflater.inflate(2131494201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleActivityBinding bind(@NonNull View rootView) {
    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131298263);
    // Throwing instead of returning null means every binding has both of its views set.
    if (subtitleText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298263);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SubtitleActivityBinding((LinearLayout) rootView, subtitleText);
  }
}
