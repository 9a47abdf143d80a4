/*
 * Holds a LinearLayout root and its one required TextView for a single layout, so code can use
 * typed fields rather than repeated lookups. Both inflate overloads pass the inflated root to
 * bind, which alone calls the private constructor, so every instance has a TextView that was
 * really found.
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

public final class ActivityTextThreeBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed to the inflater so the parent lends layout params only; the view joins
        // the parent through addView when attachToParent is true.
        View root = inflater.inflate(2131493940, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299434;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Null means the id is absent in this hierarchy, so control leaves the block toward
            // the exception.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding23((LinearLayout) rootView, textView);
        }
        // The failing id is resolved to its resource name, making the message point at the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
