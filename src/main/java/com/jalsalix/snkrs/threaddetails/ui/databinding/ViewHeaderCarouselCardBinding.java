/*
 * Binds the view_header_carousel_card layout: a ConstraintLayout root holding a BaseCarouselView
 * between two Guidelines. Both inflate overloads inflate the layout and hand the root to bind.
 * bind looks up each child by id and builds the binding only when all three are present; otherwise
 * it throws a NullPointerException that names the missing id. All fields are final, so a binding
 * keeps pointing at the views it was built from.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;
import com.jalsalix.snkrs.threaddetails.ui.view.BaseCarouselView;

import androidx.viewbinding.ViewBindings;

public final class ViewHeaderCarouselCardBinding implements ViewBinding {
    /**
     * The same view given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final BaseCarouselView headerCarouselCarousel;

    @NonNull
    public final Guideline startGuideline;

    private ViewHeaderCarouselCardBinding(@NonNull ConstraintLayout rootView, @NonNull 
            Guideline endGuideline, @NonNull BaseCarouselView headerCarouselCarousel, 
            @NonNull Guideline startGuideline) {
        this.rootView = rootView;
        this.endGuideline = endGuideline;
        this.headerCarouselCarousel = headerCarouselCarousel;
        this.startGuideline = startGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewHeaderCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHeaderCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root from the parent's layout
        // params without attaching it; attaching happens below, so bind sees the same root in both
        // cases.
        View root = inflater.inflate(R.layout.view_header_carousel_card, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; the one-argument overload always
            // passes false, so its null parent is never used here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewHeaderCarouselCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.endGuideline;
            Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = R.id.headerCarouselCarousel;
            BaseCarouselView headerCarouselCarousel = ViewBindings.findChildViewById(rootView, id);
            if (headerCarouselCarousel == null) {
                break missingId;
            }

            id = R.id.startGuideline;
            Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            return new ViewHeaderCarouselCardBinding((ConstraintLayout) rootView, endGuideline,
                    headerCarouselCarousel, startGuideline);
        }
        // id still holds the last id tried, the one whose lookup returned null: if
        // headerCarouselCarousel is missing, the message names it and startGuideline is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
