/*
 * Inflates or binds a layout made of a LinearLayout root and one required TextView, then keeps
 * both as final fields. The inflate methods funnel into bind, which is the only caller of the
 * constructor and throws when the TextView cannot be found.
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

public final class ActivityTextSixBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the returned root is standalone until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the flag below; passing the parent only lets the inflater build
        // matching layout params.
        View root = inflater.inflate(2131493943, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298784;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child yields null here, and the break diverts it to the exception.
            if (textView == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if bind receives a root that is not a
            // LinearLayout.
            return new ActivityTextSixBinding23((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
