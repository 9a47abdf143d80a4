/*
 * Binds the activity_text_six layout, holding its root LinearLayout and the footer_text TextView.
 * Both inflate overloads create the view tree and hand it to bind, which finds the child, casts
 * the root and constructs the holder, or throws if the child is missing.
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

public final class ActivityTextSixBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView footerText;

    private ActivityTextSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.footerText = footerText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is an unattached root with default
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned View as the layout's own root rather than
        // parent, which bind requires.
        View root = inflater.inflate(R.layout.activity_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout; binding any other root type throws
            // ClassCastException.
            return new ActivityTextSixBinding15((LinearLayout) rootView, footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
