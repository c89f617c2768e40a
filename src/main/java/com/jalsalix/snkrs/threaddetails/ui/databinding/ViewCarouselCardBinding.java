/*
 * Binds the carousel card layout: a BaseCarouselView between two guidelines, with a nested
 * card-header binding. bind looks up each child by id in order and builds the header's own
 * ViewCardHeaderTextBinding through that class's bind. It throws a NullPointerException naming the
 * first missing id.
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

public final class ViewCarouselCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BaseCarouselView carouselCarousel;

    /**
     * A nested binding rather than a view; its getRoot is the included header view found under
     * carouselHeaderText.
     */
    @NonNull
    public final ViewCardHeaderTextBinding carouselHeaderText;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Guideline startGuideline;

    private ViewCarouselCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull BaseCarouselView carouselCarousel,
            @NonNull ViewCardHeaderTextBinding carouselHeaderText,
            @NonNull Guideline endGuideline, @NonNull Guideline startGuideline) {
        this.rootView = rootView;
        this.carouselCarousel = carouselCarousel;
        this.carouselHeaderText = carouselHeaderText;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_carousel_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCarouselCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.carouselCarousel;
            BaseCarouselView carouselCarousel = (BaseCarouselView) ViewBindings.findChildViewById(rootView, id);
            if (carouselCarousel == null) {
                break missingId;
            }

            id = R.id.carouselHeaderText;
            // Fetched as a plain View without a cast, because only the nested bind below works
            // with it; that bind casts it to ConstraintLayout.
            View carouselHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (carouselHeaderText == null) {
                break missingId;
            }
            // Runs before the guidelines are checked, so a header missing one of its own text
            // views throws from ViewCardHeaderTextBinding.bind with that inner id, even if a
            // guideline here is absent too.
            ViewCardHeaderTextBinding binding_carouselHeaderText = ViewCardHeaderTextBinding.bind(carouselHeaderText);

            id = R.id.endGuideline;
            Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = R.id.startGuideline;
            Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            return new ViewCarouselCardBinding((ConstraintLayout) rootView, carouselCarousel,
                    binding_carouselHeaderText, endGuideline, startGuideline);
        }
        // Reached only through a break, with id still set to the lookup that returned null, for
        // example R.id.endGuideline when that guideline is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
