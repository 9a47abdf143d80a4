/*
 * Offers typed access to a layout whose LinearLayout root contains one required TextView. Both
 * inflate overloads create the tree and pass it to bind, which also accepts a tree built
 * elsewhere, finds the TextView by ID and throws when it is missing.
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

public final class ThirdActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThirdActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root after an unattached inflate returns the root, not the parent, while the
    // parent still supplies its layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdActivityTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump past the return, keeping id set for the
    // error message.
    missingId: {
      id = 2131298323;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ThirdActivityTextBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view, so the failing layout can be
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
