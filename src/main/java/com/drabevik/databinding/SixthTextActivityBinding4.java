/*
 * Wraps an inflated layout, rooted in a LinearLayout, that has one required TextView, tvText. The
 * two inflate overloads inflate and then call bind, which searches the root for the child by id
 * and yields the binding or throws naming the missing view.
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

public final class SixthTextActivityBinding4 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    /**
     * Private, so construction goes through bind and its presence check.
     */
    private SixthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only provides layout params; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(2131493873, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SixthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and goes to the error path, which happens
        // only on a null lookup.
        missingId: {
            id = 2131298318;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout for this cast to succeed.
            return new SixthTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // Turns id into a resource name so the error identifies the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
