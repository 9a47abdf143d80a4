/*
 * Inflates or binds a layout whose root is a LinearLayout and whose single required child is a
 * TextView, and keeps both in final fields. Inflation always goes through bind, so every way of
 * getting an instance performs the same lookup. A missing child ends in a NullPointerException
 * that names the resource.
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

public final class OneTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OneTextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, with no parent to size against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is attached below only when the flag is set. The parent is still passed so
    // that the layout parameters suit it.
    View root = inflater.inflate(2131493686, parent, false);
    // Callers passing true must supply a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneTextViewBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131299382;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and falls through to the error path with id still set.
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout. Any other view type throws ClassCastException.
      return new OneTextViewBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
