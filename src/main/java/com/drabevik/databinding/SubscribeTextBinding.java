/*
 * Exposes the LinearLayout root and the TextView subscribeText of one layout. inflate builds the
 * tree and calls bind, and bind can also wrap an existing view. A missing child makes bind throw
 * with the ID's resource name.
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

public final class SubscribeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subscribeText;

  private SubscribeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView subscribeText) {
    this.rootView = rootView;
    this.subscribeText = subscribeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscribeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscribeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root, not parent, while using parent's layout
    // params. When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(2131494775, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscribeTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299073;
      TextView subscribeText = ViewBindings.findChildViewById(rootView, id);
      if (subscribeText == null) {
        // Breaking out sends control to the exception path instead of the constructor.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SubscribeTextBinding((LinearLayout) rootView, subscribeText);
    }
    // getResourceName gives a readable ID name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
