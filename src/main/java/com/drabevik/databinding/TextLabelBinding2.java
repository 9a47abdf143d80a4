/*
 * Binds a layout with a LinearLayout root and a single required TextView child. Inflation goes
 * through one path that ends in bind, and bind is the only caller of the private constructor. It
 * either produces a binding with both views set or throws NullPointerException describing the
 * missing ID.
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

public final class TextLabelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately with addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494516, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299423;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labeled block instead of building the binding.
      if (textView == null) {
        break missingId;
      }

      return new TextLabelBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName gives a readable name for the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
