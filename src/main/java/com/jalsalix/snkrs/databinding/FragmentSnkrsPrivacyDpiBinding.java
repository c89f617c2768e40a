/*
 * Holds the root FrameLayout of the fragment_snkrs_privacy_dpi layout together with its child
 * FrameLayout whose id is container. Both inflate overloads inflate the layout and hand it to
 * bind, which is the only place the child is looked up. If that child is absent, bind yields null
 * instead of an instance.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSnkrsPrivacyDpiBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;

    private FragmentSnkrsPrivacyDpiBinding(FrameLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    public static FragmentSnkrsPrivacyDpiBinding bind(View view) {
        int id = R.id.container;
        // findChildViewById searches only the children of view, so a root that itself carries the
        // id does not count as a match.
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (container != null) {
            return new FragmentSnkrsPrivacyDpiBinding((FrameLayout) view, container);
        }
        // Callers of bind and of both inflate overloads get null here and must check for it.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static FragmentSnkrsPrivacyDpiBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_snkrs_privacy_dpi, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentSnkrsPrivacyDpiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
