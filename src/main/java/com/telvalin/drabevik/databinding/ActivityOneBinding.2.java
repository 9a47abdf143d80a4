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

// 这个类的作用是生成一个绑定类，用于访问布局文件中的视图
public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // 这个实例变量指向布局中的TextView
  @NonNull
  public final TextView tvText;

  // 这个构造器是私有的，它会接收两个参数，第一个参数是rootView，它是LinearLayout类型的，
  // 第二个参数是tvText，它是TextView类型的
  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // 返回布局的根视图
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // 这是一个静态方法，它用于根据传入的inflater参数，
  // 生成一个绑定对象，以便更好地访问XML视图
  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // 使用布局填充器创建ActivityOneBinding类的实例，它的参数 inflater 代表布局填充器，
  // 它能将  XML 布局资源文件转换成一个实际的 View 对象。它的参数 parent 代表父视图，可以为 null。
  // 它的参数 attachToParent 代表是否将该视图添加到父视图上
  // 这个方法的过程是：先使用布局填充器将布局资源文件转换成一个 View 对象，
  // 然后判断是否需要将它添加到父视图上，如果是的话，就调用父视图的 addView() 方法，如果不是的话，就直接跳过这一步。
  // 最后，这个方法会返回一个 ActivityOneBinding 类的实例，以便于获取和操作 LinearLayout 中的子视图
  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here and attaching is done by hand below. Passing parent
    // still lets the root take its layout params from it.
    View root = inflater.inflate(2131494680, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // 这是一个静态方法，它用于根据传入的view参数，查找并绑定传入的ActivityOneBinding类的实例。它的作用是：
  // 先根据传入的view参数，查找布局中的TextView，如果能找到，
  // 就将它赋值给ActivityOneBinding类的实例tvText，如果不能找到，就抛出一个异常，
  // 表示找不到指定ID的视图。最后，这个方法会返回一个ActivityOneBinding类的实例
  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = 2131299409;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // id is declared outside the block so this message can name the missing view by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
