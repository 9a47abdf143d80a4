/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView, tvText.
 * Inflation in either overload feeds bind, which finds the child by id, builds the binding when
 * found and otherwise throws naming the missing resource.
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

public final class SecondTextActivityBinding4 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    /**
     * Private, so a binding exists only after bind has located tvText.
     */
    private SecondTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, and addView does so only on request; that call needs
        // parent to be non-null.
        View root = inflater.inflate(2131493869, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SecondTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // A null result from the lookup breaks out of this block into the error path below.
        missingId: {
            id = 2131298688;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting means the root view has to be a LinearLayout.
            return new SecondTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // Resolves id to a resource name so the exception points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
