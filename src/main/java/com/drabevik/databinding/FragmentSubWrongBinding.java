/*
 * Binds fragment_sub_wrong: the wrong-question list rvWrong and two text views, tvPick and
 * tvDelete, all three required. inflate always goes through bind, so a binding exists only when
 * every view was found. Otherwise bind throws, naming the first absent id in the order rv_wrong,
 * tv_pick, tv_delete.
 */
package com.drabevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevik.R;

public final class FragmentSubWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvWrong;

  @NonNull
  public final TextView tvPick;

  @NonNull
  public final TextView tvDelete;

  private FragmentSubWrongBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvWrong, @NonNull TextView tvPick, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.rvWrong = rvWrong;
    this.tvPick = tvPick;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubWrongBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the view unattached and without parent layout params, so the
    // caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sub_wrong, parent, false);
    // Attaching after inflation rather than through the inflater keeps a single path into bind for
    // both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubWrongBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every lookup bail out to one shared error path instead of three
    // separate throws.
    missingId: {
      id = R.id.rv_wrong;
      RecyclerView rvWrong = ViewBindings.findChildViewById(rootView, id);
      if (rvWrong == null) {
        break missingId;
      }

      id = R.id.tv_pick;
      TextView tvPick = ViewBindings.findChildViewById(rootView, id);
      if (tvPick == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Every view is known to be non-null here, matching the @NonNull fields.
      return new FragmentSubWrongBinding((LinearLayout) rootView, rvWrong, tvPick, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
