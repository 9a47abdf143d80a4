/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView, aboutText. inflate
 * builds the view tree and passes it to bind, which looks up the child by ID and fails fast if it
 * is absent.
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

public final class AboutTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutText;

  private AboutTextBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutText) {
    this.rootView = rootView;
    this.aboutText = aboutText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not parent; parent only supplies layout
    // params. Attaching happens below, so a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(2131494773, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298418;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and reaches the error path.
      if (aboutText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AboutTextBinding((LinearLayout) rootView, aboutText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
