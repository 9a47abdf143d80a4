/*
 * Exposes a LinearLayout layout and its required TextView as final fields. inflate builds views
 * from the layout resource and forwards them to bind, which validates the child and calls the
 * private constructor; no other route creates an instance.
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

public final class ActivityThreeTextBinding5 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView textView;

	private ActivityThreeTextBinding5(@NonNull final LinearLayout rootView, @NonNull final TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityThreeTextBinding5 inflate(@NonNull final LayoutInflater inflater) {
		// Convenience form that leaves the new tree unattached and without a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityThreeTextBinding5 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
			final boolean attachToParent) {
		final View view = inflater.inflate(2131494654, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static ActivityThreeTextBinding5 bind(@NonNull final View rootView) {
		// The lookup and null check must run before construction, since the fields promise
		// non-null values.
		final TextView textView = ViewBindings.findChildViewById(rootView, 2131299454);
		if (textView == null) {
			final String missingId = rootView.getResources().getResourceName(2131299454);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// Throws ClassCastException when the root is another view type.
		return new ActivityThreeTextBinding5((LinearLayout) rootView, textView);
	}
}
