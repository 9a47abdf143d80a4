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

import com.telvalin.drabevik.R;

/**
 * A view binding class for a layout with a single text view.
 * <p>This class provides type-safe views for this layout.
 */
public final class ActivityTextOneBinding2 implements ViewBinding {
  /**
   * The root view of the layout.
   * This view is a parent of all the views in this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   *   - View with an ID of "tv_text_one".
   */
  @NonNull
  public final TextView tvTextOne;

  /**
   * Private, so instances only come from bind, after its checks.
   */
  private ActivityTextOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of the view hierarchy represented by this binding class from
   * the layout resource and returns the binding class instance for managing this
   * inflated instance.
   *
   * @param inflater The inflater for inflating the layout files.
   * @return The result of inflating the layout.
   */
  @NonNull
  public static ActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element have nothing to apply to and are
    // dropped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of the view hierarchy represented by this binding class from
   * the layout resource and returns the binding class instance for managing this
   * inflated instance.
   *
   * @param inflater The inflater for inflating the layout files.
   * @param parent The parent for the layout's views.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   * @return The result of inflating the layout.
   */
  @NonNull
  public static ActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the view is added once, below.
    View root = inflater.inflate(2131493350, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given <code>View</code> instance and returns the {@link ActivityTextOneBinding2} instance managing this view.
   *
   * @param rootView The root view of a view hierarchy that was inflated from the layout resource. must not be null.
   * @return A binding instance for the given view hierarchy.
   * @throws NullPointerException if a required view is missing.
   * @see #inflate(LayoutInflater, ViewGroup, boolean) #inflate(LayoutInflater, ViewGroup, boolean) to inflate the layout resource.
   * @see #inflate(LayoutInflater) #inflate(LayoutInflater) to inflate the layout resource.
   */
  @NonNull
  public static ActivityTextOneBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return and reaching the shared error
    // below.
    missingId: {
      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityTextOneBinding2((LinearLayout) rootView, tvTextOne);
    }
    // Looks up the resource name of the id so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
