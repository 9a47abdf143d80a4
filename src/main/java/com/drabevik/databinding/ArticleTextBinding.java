/*
 * Binds a layout whose root is a LinearLayout holding the TextView articleText. The inflate
 * overloads build the view tree and hand it to bind. bind finds the child by ID and throws when it
 * is missing, so a returned binding always holds both views.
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

public final class ArticleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleText;

  private ArticleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView articleText) {
    this.rootView = rootView;
    this.articleText = articleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root instead of parent. The manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298472;
      TextView articleText = ViewBindings.findChildViewById(rootView, id);
      if (articleText == null) {
        // A null lookup leaves the labeled block, so no binding is built.
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new ArticleTextBinding((LinearLayout) rootView, articleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
