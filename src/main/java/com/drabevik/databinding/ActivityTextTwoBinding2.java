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
public final class ActivityTextTwoBinding2 implements ViewBinding {
  /**
   * The root view of the layout.
   * This view is a parent of all the views in this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   *   - View with an ID of "tv_text_two".
   */
  @NonNull
  public final TextView tvTextTwo;

  /**
   * Private, so every instance has passed the checks in bind.
   */
  private ActivityTextTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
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
  public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root element are not applied.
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
  public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and addView below attaches the view exactly once.
    View root = inflater.inflate(2131493351, parent, false);
    // Passing true here with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given <code>View</code> instance and returns the {@link ActivityTextTwoBinding2} instance managing this view.
   *
   * @param rootView The root view of a view hierarchy that was inflated from the layout resource. must not be null.
   * @return A binding instance for the given view hierarchy.
   * @throws NullPointerException if a required view is missing.
   * @see #inflate(LayoutInflater, ViewGroup, boolean) #inflate(LayoutInflater, ViewGroup, boolean) to inflate the layout resource.
   * @see #inflate(LayoutInflater) #inflate(LayoutInflater) to inflate the layout resource.
   */
  @NonNull
  public static ActivityTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // When tv_text_two is absent, the break skips the return and falls through to the error below.
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityTextTwoBinding2((LinearLayout) rootView, tvTextTwo);
    }
    // Converts the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
