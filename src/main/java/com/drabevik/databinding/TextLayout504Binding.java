/*
 * Binds one inflated layout, a LinearLayout root holding a required TextView. Both inflate
 * overloads feed the root to bind, and bind either finds the child and calls the private
 * constructor or throws with the child's resource name. Once built, the two fields never change.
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

public final class TextLayout504Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set exactly once, by the private constructor that bind calls after a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private TextLayout504Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout504Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout504Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only shapes layout params.
    View root = inflater.inflate(2131494504, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout504Binding bind(@NonNull View rootView) {

    // Leaves the block and reports the missing view by its resource name.
    int id;
    missingId: {
      id = 2131297998;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block instead of constructing a binding.
      if (textView == null) {
        break missingId;
      }

      return new TextLayout504Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only on the break path, with the resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
