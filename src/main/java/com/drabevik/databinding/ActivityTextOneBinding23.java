/*
 * Wraps a layout with a LinearLayout root and a single TextView child so callers reach both
 * through fields instead of repeated lookups. The inflate overloads delegate to bind, which finds
 * the TextView by id and either builds the object or throws when the view is absent.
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

public final class ActivityTextOneBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here on purpose, so the parent's layout params apply while adding stays
        // under the caller's flag.
        View root = inflater.inflate(2131493938, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299318;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no such child, which is sent to the exception
            // path below.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding23((LinearLayout) rootView, textView);
        }
        // getResourceName turns the int id into a readable name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
