/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child as tvText. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the binding or throws, naming the missing view.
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

public final class FifthTextActivityBinding4 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private FifthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the parent only supplies layout params; when
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(2131493872, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FifthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break is the only route to the error below, taken when the lookup
        // returns null.
        missingId: {
            id = 2131299088;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new FifthTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // Resolves the numeric id to its resource name so the exception message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
