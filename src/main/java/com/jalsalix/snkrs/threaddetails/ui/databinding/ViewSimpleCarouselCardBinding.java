/*
 * Binds the view_simple_carousel_card layout, a ConstraintLayout root with a single
 * BaseCarouselView child. inflate creates the root unattached, adds it to the parent if asked, and
 * passes it to bind. bind fetches the carousel by id and wraps both in the binding, or throws a
 * NullPointerException naming the id when the carousel is absent.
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

import androidx.viewbinding.ViewBindings;

public final class ViewSimpleCarouselCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null once constructed, since bind throws before construction when the lookup returns
     * null.
     */
    @NonNull
    public final BaseCarouselView simpleCarouselCarousel;

    private ViewSimpleCarouselCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull BaseCarouselView simpleCarouselCarousel) {
        this.rootView = rootView;
        this.simpleCarouselCarousel = simpleCarouselCarousel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSimpleCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a parent at inflate time, and false
        // keeps the null parent from ever being dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSimpleCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_simple_carousel_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSimpleCarouselCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.simpleCarouselCarousel;
            BaseCarouselView simpleCarouselCarousel = ViewBindings.findChildViewById(rootView, id);
            if (simpleCarouselCarousel == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ViewSimpleCarouselCardBinding((ConstraintLayout) rootView,
                    simpleCarouselCarousel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
