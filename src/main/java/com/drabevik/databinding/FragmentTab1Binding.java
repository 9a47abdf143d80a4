/*
 * Binds fragment_tab1, the chat page: the message list, five action text views (photo, AI writing,
 * complaint, translate, deep), the input field and the send button, all eight required. Both
 * inflate methods end in bind, which resolves the views in declaration order. bind builds the
 * binding only when every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first id that found no view. The root is used as a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevik.R;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvAiWriting;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvDeep;

  @NonNull
  public final TextView tvSend;

  /**
   * Private: instances come only from bind, after each view has passed its null check, so the
   * fields are never null.
   */
  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMessage, @NonNull TextView tvPhoto, @NonNull TextView tvAiWriting, @NonNull TextView tvComplaint, @NonNull TextView tvTranslate, @NonNull EditText etInput, @NonNull TextView tvDeep, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.rvMessage = rvMessage;
    this.tvPhoto = tvPhoto;
    this.tvAiWriting = tvAiWriting;
    this.tvComplaint = tvComplaint;
    this.tvTranslate = tvTranslate;
    this.etInput = etInput;
    this.tvDeep = tvDeep;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it, while false keeps
    // the inflater from adding the view a second time when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // Eight lookups share one exit, and each failed check breaks out with id set to the missing
    // view. E.g. a layout without tv_deep fails after rv_message through et_input were found, and
    // the message names tv_deep.
    missingId: {
      id = R.id.rv_message;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_ai_writing;
      TextView tvAiWriting = ViewBindings.findChildViewById(rootView, id);
      if (tvAiWriting == null) {
        break missingId;
      }

      id = R.id.tv_complaint;
      TextView tvComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_deep;
      TextView tvDeep = ViewBindings.findChildViewById(rootView, id);
      if (tvDeep == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast assumes the root of fragment_tab1 is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTab1Binding((LinearLayout) rootView, rvMessage, tvPhoto, tvAiWriting, tvComplaint, tvTranslate, etInput, tvDeep, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
