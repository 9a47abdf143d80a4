/*
 * Gives typed access to the activity_text_four layout: its root LinearLayout and the label_text
 * TextView. The one-argument inflate delegates with no parent, the three-argument inflate builds
 * the view tree, and bind checks for the child and constructs the holder or throws.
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

import com.telvalin.drabevik.R;

public final class ActivityTextFourBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    private ActivityTextFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToParent false, the returned root is detached and the caller
        // must add it where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.label_text;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout; any other view type raises
            // ClassCastException here.
            return new ActivityTextFourBinding15((LinearLayout) rootView, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name from getResourceName, in package:type/entry form,
        // so the missing child can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
