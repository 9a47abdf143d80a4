/*
 * Ties a layout with a LinearLayout root to the single TextView inside it. Either inflate overload
 * inflates the layout and passes the root to bind, which finds the child by id before calling the
 * private constructor, so no instance is built without both views.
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

public final class ActivityTextFourBinding31 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityTextFourBinding31(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextFourBinding31 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding31 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131494221, parent, false);
        // The inflate call above never attaches, so attaching is done here; a null parent with
        // attachToParent true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding31 bind(@NonNull View rootView) {
        int childId = 2131298910;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, childId);
        // Binding stops here with the child's resource name rather than storing a null view.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(childId));
        }
        // The unchecked cast throws ClassCastException if the root is some other view type.
        return new ActivityTextFourBinding31((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public final TextView textView;
}
