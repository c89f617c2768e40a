/*
 * Binds the view_cta_stories_nav layout: a FrameLayout root holding one AppCompatTextView with ID
 * view_cta_button. inflate builds the tree and passes it to bind, which finds that child or throws
 * NullPointerException naming its ID. getRoot returns the FrameLayout.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCtaStoriesNavBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView viewCtaButton;

    private ViewCtaStoriesNavBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView viewCtaButton) {
        this.rootView = rootView;
        this.viewCtaButton = viewCtaButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCtaStoriesNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null; otherwise the parent only shapes
     * the root's layout params.
     */
    @NonNull
    public static ViewCtaStoriesNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cta_stories_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCtaStoriesNavBinding bind(@NonNull View rootView) {
        int id;
        // Single lookup: if view_cta_button is absent, the break leads to the exception below with
        // id set to that ID.
        missingId: {
            id = R.id.view_cta_button;
            AppCompatTextView viewCtaButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (viewCtaButton == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws ClassCastException, and only
            // after the lookup has passed.
            return new ViewCtaStoriesNavBinding((FrameLayout) rootView, viewCtaButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
