/*
 * Holds the LinearLayout root of an inflated layout and the TextView under R.id.tvTextOne, exposed
 * as tvText. Both inflate overloads inflate the layout, attach it only on request, then call bind,
 * which resolves the child once and builds the immutable holder.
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

public final class ActivityTextOneBinding46
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding46(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextOneBinding46 bind(@NonNull View view) {
        int id = R.id.tvTextOne;
        // The search reaches only views below view, so the TextView must be a descendant. This
        // check precedes the LinearLayout cast, which throws ClassCastException for any other
        // root.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new ActivityTextOneBinding46((LinearLayout) view, tvText);
    }

    @NonNull
    public static ActivityTextOneBinding46 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding46 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent with attachToRoot false gives the root layout params from parent
        // without adding it. The addView call then attaches the root only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_text_one46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
