/*
 * Binds a layout rooted in a LinearLayout and holds its single required TextView as tvText. The
 * inflate overloads inflate the layout and pass the root to bind, which finds the child by id and
 * returns the binding or throws naming the missing id.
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

public final class FirstTextActivityBinding3 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    /**
     * Only bind calls this, so tvText is never null in a built instance.
     */
    private FirstTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the explicit addView does it instead, and it needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131493868, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FirstTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a null lookup break out to the shared error path instead of
        // reaching the return.
        missingId: {
            id = 2131298530;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout, or this cast fails.
            return new FirstTextActivityBinding3((LinearLayout) rootView, tvText);
        }
        // Looks up the resource name for id so the error message shows the name rather than the
        // raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
