/*
 * Binds the view_header_text_card layout: a ConstraintLayout root with two Guidelines and an
 * included view that gets its own ViewCardHeaderTextBinding. inflate builds the view tree and
 * defers to bind. bind resolves the children in order, carouselHeaderTextCard first, and throws a
 * NullPointerException naming the first id whose lookup yields null.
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

import androidx.viewbinding.ViewBindings;

public final class ViewHeaderTextCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Wraps the child found under R.id.carouselHeaderTextCard, so that child's own views are
     * reached through this nested binding rather than from here.
     */
    @NonNull
    public final ViewCardHeaderTextBinding carouselHeaderTextCard;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Guideline startGuideline;

    private ViewHeaderTextCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewCardHeaderTextBinding carouselHeaderTextCard,
            @NonNull Guideline endGuideline, @NonNull Guideline startGuideline) {
        this.rootView = rootView;
        this.carouselHeaderTextCard = carouselHeaderTextCard;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewHeaderTextCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHeaderTextCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params here; attaching, when asked, is done by the
        // addView below.
        View root = inflater.inflate(R.layout.view_header_text_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewHeaderTextCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.carouselHeaderTextCard;
            View carouselHeaderTextCard = ViewBindings.findChildViewById(rootView, id);
            if (carouselHeaderTextCard == null) {
                break missingId;
            }
            // The child is found as a plain View because the nested binding does the typing. This
            // nested bind runs before either guideline is looked up, so any error it raises comes
            // ahead of a missing-guideline error.
            ViewCardHeaderTextBinding binding_carouselHeaderTextCard = ViewCardHeaderTextBinding.bind(carouselHeaderTextCard);

            id = R.id.endGuideline;
            Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = R.id.startGuideline;
            Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            return new ViewHeaderTextCardBinding((ConstraintLayout) rootView,
                    binding_carouselHeaderTextCard, endGuideline, startGuideline);
        }
        // Reached only by a break; id names the view that was absent, e.g. endGuideline when the
        // included view was found but that guideline was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
