/*
 * Holds the views of a layout with a LinearLayout root and one required TextView, accountText.
 * Either inflate the layout, which ends in bind, or call bind on an already inflated view. A
 * missing child is reported by its resource name.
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

public final class AccountTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountText;

  private AccountTextBinding(@NonNull LinearLayout rootView, @NonNull TextView accountText) {
    this.rootView = rootView;
    this.accountText = accountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the inflated root while still taking layout params
    // from parent. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(2131494776, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298029;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        // Jumps past the constructor to the code that names the missing ID.
        break missingId;
      }

      return new AccountTextBinding((LinearLayout) rootView, accountText);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
