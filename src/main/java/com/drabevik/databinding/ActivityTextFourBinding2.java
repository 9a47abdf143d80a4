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
public final class ActivityTextFourBinding2 implements ViewBinding {
  /**
   * The root view of the layout.
   * This view is a parent of all the views in this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   *   - View with an ID of "tv_text_four".
   */
  @NonNull
  public final TextView tvTextFour;

  /**
   * Private, so instances only come from bind, after its checks.
   */
  private ActivityTextFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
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
  public static ActivityTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root element have no parent to apply to and
    // are dropped.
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
  public static ActivityTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the view is added once, below.
    View root = inflater.inflate(2131493353, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given <code>View</code> instance and returns the {@link ActivityTextFourBinding2} instance managing this view.
   *
   * @param rootView The root view of a view hierarchy that was inflated from the layout resource. must not be null.
   * @return A binding instance for the given view hierarchy.
   * @throws NullPointerException if a required view is missing.
   * @see #inflate(LayoutInflater, ViewGroup, boolean) #inflate(LayoutInflater, ViewGroup, boolean) to inflate the layout resource.
   * @see #inflate(LayoutInflater) #inflate(LayoutInflater) to inflate the layout resource.
   */
  @NonNull
  public static ActivityTextFourBinding2 bind(@NonNull View rootView) {
    int id;
    // If tv_text_four is not found, the break skips the return and reaches the error path.
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityTextFourBinding2((LinearLayout) rootView, tvTextFour);
    }
    // Turns the id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
