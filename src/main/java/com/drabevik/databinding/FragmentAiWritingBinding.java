/*
 * Binds the layout fragment_ai_writing to typed fields: a scroll view, the text input and the
 * writing text view, all three required. Both inflate methods end in bind. bind looks up each view
 * by id and either builds the binding or throws, naming the first id it failed to find.
 * AiWritingFragment creates it through inflate and reads etInput and tvWriting.
 */
package com.drabevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevik.R;

public final class FragmentAiWritingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvWriting;

  private FragmentAiWritingBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView, @NonNull EditText etInput, @NonNull TextView tvWriting) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.etInput = etInput;
    this.tvWriting = tvWriting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiWritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to resolve layout params and never attaches the view;
    // attaching happens below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ai_writing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiWritingBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in field order, and a break leaves id holding the missing one; e.g. with no
    // et_input the message names et_input even though scroll_view was found.
    missingId: {
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_writing;
      TextView tvWriting = ViewBindings.findChildViewById(rootView, id);
      if (tvWriting == null) {
        break missingId;
      }

      return new FragmentAiWritingBinding((LinearLayout) rootView, scrollView, etInput, tvWriting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
