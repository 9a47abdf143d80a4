/*
 * Exposes the LinearLayout root of an inflated layout and its one required TextView as tvText.
 * Each inflate overload passes the inflated root to bind, which locates the child by id and builds
 * the binding or throws with the missing resource's name.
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

public final class ThirdTextActivityBinding4 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    /**
     * Called only by bind, after the child view has been found.
     */
    private ThirdTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so the parent supplies only layout params; attaching happens via
        // addView, which requires parent to be non-null.
        View root = inflater.inflate(2131493870, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ThirdTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // The block is left by break only when the child is missing, which leads to the throw
        // below.
        missingId: {
            id = 2131298881;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast fails if the root view is not a LinearLayout.
            return new ThirdTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // The message carries the resource name of id so the missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
