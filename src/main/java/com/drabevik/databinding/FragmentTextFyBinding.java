/*
 * Binds fragment_text_fy, the text translation page: a source EditText, a target-language text
 * view, a translate button and a result view, all four required. Every binding is created through
 * bind, which walks et_source, tv_target, tv_translate and tv_result in turn. It either returns
 * the binding or throws a NullPointerException with the resource name of the first absent id.
 * getRoot returns the LinearLayout root.
 */
package com.drabevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevik.R;

public final class FragmentTextFyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSource;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvResult;

  private FragmentTextFyBinding(@NonNull LinearLayout rootView, @NonNull EditText etSource, @NonNull TextView tvTarget, @NonNull TextView tvTranslate, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.etSource = etSource;
    this.tvTarget = tvTarget;
    this.tvTranslate = tvTranslate;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the same bind call serves both the attached and
    // the detached case.
    View root = inflater.inflate(R.layout.fragment_text_fy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextFyBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw below, carrying the id that was set just before
    // it.
    missingId: {
      id = R.id.et_source;
      EditText etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The root view given to bind must be a LinearLayout, or this cast throws.
      return new FragmentTextFyBinding((LinearLayout) rootView, etSource, tvTarget, tvTranslate, tvResult);
    }
    // If the id is not found in rootView's resources, getResourceName itself throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
