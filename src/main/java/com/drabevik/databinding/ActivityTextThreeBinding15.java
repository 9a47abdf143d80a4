/*
 * Gives typed access to the activity_text_three layout: its root LinearLayout and caption_text
 * TextView. Construction is private, so every instance comes from bind, either directly or through
 * an inflate overload, and bind throws when the caption child cannot be found under the root.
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

public final class ActivityTextThreeBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView captionText;

    private ActivityTextThreeBinding15(@NonNull LinearLayout rootView,
            @NonNull TextView captionText) {
        this.rootView = rootView;
        this.captionText = captionText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so inflate returns the layout root itself; if it were true, the
        // returned view would be parent and the lookup would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.caption_text;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no view with this id, so the block is left for
            // the error path.
            if (captionText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding15((LinearLayout) rootView, captionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message joins the fixed prefix with the resource name, so the log shows which
        // id was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
