/*
 * Produces a holder for a layout with a LinearLayout root and a single TextView. Inflation and
 * binding are separate steps: inflate builds and optionally attaches the views, then passes the
 * root to bind. bind either returns a complete holder or throws, so a holder never holds a null
 * view. getRoot returns the root that bind received.
 */
package com.telvalin.drabevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;


  // 布局中的TextView类型的实例
  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to create fitting layout parameters, not to attach the view.
    // When attachToParent is true, the code below adds the view to the parent exactly once and
    // needs a non-null parent.
    View root = inflater.inflate(2131494681, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = 2131298129;
      // The lookup searches beneath rootView for the required id. A null result breaks out of the
      // labeled block into the error path below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // 创建ActivityTwoBinding类的一个实例，并将rootView和tvText两个参数传递给构造函数。
      //返回这个实例
      return new ActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // This is reached only through the break. The numeric id is converted to its readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
