/*
 * Builds or wraps a view tree whose root is a LinearLayout holding one required TextView, and
 * exposes both through final fields. The one-argument inflate delegates with no parent and no
 * attachment, the three-argument form inflates and then binds, and bind checks the child exists.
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

public final class ActivityTextFourBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding47(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding47 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding47 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does it only when asked, so a
    // true flag with a null parent fails there.
    View root = inflater.inflate(2131494641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding47 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298770;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the id stays set, so the code after the block can name it.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding47((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
