/*
 * Builds a typed holder for a layout with a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout without attaching it and then call bind. bind looks up the
 * TextView and either builds the holder or throws with the missing view's resource name.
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

public final class FourTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourTextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the three-argument form with no parent, so the inflated root is never attached
    // and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493689, parent, false);
    // attachToParent is honoured only through this addView call, so a true flag with a null parent
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourTextViewBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131298569;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result is the only way out of the labelled block without returning.
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws before any holder exists.
      return new FourTextViewBinding((LinearLayout) rootView, textView);
    }
    // getResourceName needs the ID to be known to the view's resources, or it throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
