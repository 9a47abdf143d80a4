/*
 * Exposes the TextView helpText and the LinearLayout root of one layout. Callers inflate the
 * layout, which delegates to bind, or call bind on an existing view. bind checks that the child ID
 * is present and throws otherwise.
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

public final class HelpTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpText;

  private HelpTextBinding(@NonNull LinearLayout rootView, @NonNull TextView helpText) {
    this.rootView = rootView;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root, not parent, and parent still provides layout
    // params. The view is added by hand, so attachToParent true with a null parent throws.
    View root = inflater.inflate(2131494774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298220;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        // Leaving the labeled block routes control to the exception below.
        break missingId;
      }

      // Casting the root needs it to be a LinearLayout.
      return new HelpTextBinding((LinearLayout) rootView, helpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
