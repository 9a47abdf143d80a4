/*
 * Binds one layout made of a LinearLayout root and a TextView child, giving typed fields for both.
 * The inflate overloads create and optionally attach the tree, then call bind on its root; bind
 * can also wrap an existing view. bind throws instead of returning when the text view cannot be
 * found under the root.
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

public final class SeptenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeptenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and its root layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493888, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299106;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails the break jumps past the return, leaving id holding the value to
      // report below.
      if (tvText == null) {
        break missingId;
      }

      return new SeptenaryTextBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by the resource name resolved from the id, so the message names it
    // rather than showing a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
