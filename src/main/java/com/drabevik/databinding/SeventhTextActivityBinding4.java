/*
 * Binds a layout whose root is a LinearLayout to a class exposing its single required TextView as
 * tvText. Both inflate overloads hand the root to bind, which looks the child up by id and returns
 * the binding, or throws with that id's resource name.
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

public final class SeventhTextActivityBinding4 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    /**
     * Reached only from bind, so tvText is always the looked-up child.
     */
    private SeventhTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false at inflation so the parent only shapes layout params; addView then
        // attaches, and needs parent non-null if attachToParent is true.
        View root = inflater.inflate(2131493874, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SeventhTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // The labelled block exits to the failure path only when the child lookup returns null.
        missingId: {
            id = 2131299049;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw.
            return new SeventhTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // Uses the resource name of id, not the number, in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
