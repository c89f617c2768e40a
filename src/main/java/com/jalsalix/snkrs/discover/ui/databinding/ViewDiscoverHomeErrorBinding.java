/*
 * Binds the view_discover_home_error layout, a LinearLayout root holding one retry button, to a
 * holder with typed references. inflate creates the tree, optionally adds it to a parent, and
 * calls bind. bind requires the discover_home_retry button and throws if it is absent.
 */
package com.jalsalix.snkrs.discover.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.discover.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewDiscoverHomeErrorBinding implements ViewBinding {

    @NonNull
    public final AppCompatButton discoverHomeRetry;

    @NonNull
    private final LinearLayout rootView;

    private ViewDiscoverHomeErrorBinding(@NonNull LinearLayout linearLayout, @NonNull AppCompatButton appCompatButton) {
        this.rootView = linearLayout;
        this.discoverHomeRetry = appCompatButton;
    }

    @NonNull
    public static ViewDiscoverHomeErrorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach, so no container-based layout params are applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewDiscoverHomeErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated unattached so the error view itself is returned; the parent only provides
        // layout params.
        View viewInflate = layoutInflater.inflate(R.layout.view_discover_home_error, viewGroup, false);
        // A true z needs a non-null viewGroup, since addView is called on it.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static ViewDiscoverHomeErrorBinding bind(@NonNull View view) {
        // With a single lookup, i never changes, so any failure always names discover_home_retry.
        int i = R.id.discover_home_retry;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, i);
        if (appCompatButton != null) {
            // The LinearLayout cast occurs only after the button is found; another root type
            // throws ClassCastException.
            return new ViewDiscoverHomeErrorBinding((LinearLayout) view, appCompatButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view given to bind, typed as LinearLayout.
        return this.rootView;
    }
}
