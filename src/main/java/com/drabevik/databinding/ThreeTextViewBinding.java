/*
 * Holds a LinearLayout root and its one required TextView child for a single layout. The inflate
 * methods create the view detached, attach it only if asked, and then bind it. bind locates the
 * child by ID and throws a NullPointerException naming the resource when the child is absent.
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

public final class ThreeTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThreeTextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full form with a null parent and false, so the result is always
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still using the parent's
    // layout parameters.
    View root = inflater.inflate(2131493688, parent, false);
    // When this flag is true a null parent causes a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextViewBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131298178;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Reaching this break means the child is missing, and control goes to the error path
        // below.
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new ThreeTextViewBinding((LinearLayout) rootView, textView);
    }
    // getResourceName throws if the ID is unknown to these resources. Otherwise it yields the name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
