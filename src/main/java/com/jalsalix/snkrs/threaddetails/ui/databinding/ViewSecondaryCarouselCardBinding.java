/*
 * Binds the view_secondary_carousel_card layout: a ConstraintLayout root holding a
 * CtaContainerView and a BaseCarouselView. Callers either go through inflate, which inflates and
 * optionally attaches before calling bind, or call bind directly on a root they already have. bind
 * checks the CTA container first and the carousel second. It returns a binding only when both are
 * found, and otherwise throws a NullPointerException with the missing view's resource name.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;
import com.jalsalix.snkrs.threaddetails.ui.view.BaseCarouselView;
import com.jalsalix.snkrs.threaddetails.ui.view.CtaContainerView;

import androidx.viewbinding.ViewBindings;

public final class ViewSecondaryCarouselCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.secondaryCarouselCTA; it is looked up before the carousel, so it is the one
     * reported when both are missing.
     */
    @NonNull
    public final CtaContainerView secondaryCarouselCTA;

    @NonNull
    public final BaseCarouselView secondaryCarouselCarousel;

    private ViewSecondaryCarouselCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull CtaContainerView secondaryCarouselCTA,
            @NonNull BaseCarouselView secondaryCarouselCarousel) {
        this.rootView = rootView;
        this.secondaryCarouselCTA = secondaryCarouselCTA;
        this.secondaryCarouselCarousel = secondaryCarouselCarousel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSecondaryCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSecondaryCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is kept unattached here so the view handed to bind does not depend on
        // attachToParent; adding it to parent happens afterwards.
        View root = inflater.inflate(R.layout.view_secondary_carousel_card, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSecondaryCarouselCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.secondaryCarouselCTA;
            CtaContainerView secondaryCarouselCTA = ViewBindings.findChildViewById(rootView, id);
            if (secondaryCarouselCTA == null) {
                break missingId;
            }

            id = R.id.secondaryCarouselCarousel;
            BaseCarouselView secondaryCarouselCarousel = ViewBindings.findChildViewById(rootView, id);
            if (secondaryCarouselCarousel == null) {
                break missingId;
            }

            return new ViewSecondaryCarouselCardBinding((ConstraintLayout) rootView,
                    secondaryCarouselCTA, secondaryCarouselCarousel);
        }
        // id is whatever the block last assigned before breaking; e.g. a missing carousel leaves
        // R.id.secondaryCarouselCarousel here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
