/*
 * Pairs the root LinearLayout of the activity_text_seven layout with its hint_text TextView.
 * Callers either inflate a new tree, which is then passed to bind, or call bind on an existing
 * root; bind throws a NullPointerException naming the resource if the child is absent.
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

public final class ActivityTextSevenBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private ActivityTextSevenBinding15(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true; a null parent with true would fail here,
            // so callers attaching must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.hint_text;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                // Exiting the block skips construction, leaving the throw as the only way out of
                // the method.
                break missingId;
            }

            return new ActivityTextSevenBinding15((LinearLayout) rootView, hintText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException names the absent view's resource, e.g. ending in id/hint_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
