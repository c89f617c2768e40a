/*
 * Binds the view_image_card layout, whose ConstraintLayout root holds a CtaContainerView, an
 * AppCompatImageView and a Space. Inflation through either inflate overload always ends in bind,
 * which fetches the three children in that order. It constructs the binding only once every lookup
 * has returned a view. A null lookup stops the search and turns into a NullPointerException
 * carrying that view's resource name.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;
import com.jalsalix.snkrs.threaddetails.ui.view.CtaContainerView;

import androidx.viewbinding.ViewBindings;

public final class ViewImageCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CtaContainerView imageCardCtaContainer;

    @NonNull
    public final AppCompatImageView imageCardImage;

    /**
     * A Space under the imageCardTopMargin id; it is exposed like the other children so callers
     * can reach it, though a Space draws nothing.
     */
    @NonNull
    public final Space imageCardTopMargin;

    private ViewImageCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull CtaContainerView imageCardCtaContainer,
            @NonNull AppCompatImageView imageCardImage, @NonNull Space imageCardTopMargin) {
        this.rootView = rootView;
        this.imageCardCtaContainer = imageCardCtaContainer;
        this.imageCardImage = imageCardImage;
        this.imageCardTopMargin = imageCardTopMargin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewImageCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewImageCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root; the parent, when given, only supplies
        // layout params.
        View root = inflater.inflate(R.layout.view_image_card, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewImageCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.imageCardCtaContainer;
            CtaContainerView imageCardCtaContainer = ViewBindings.findChildViewById(rootView, id);
            if (imageCardCtaContainer == null) {
                break missingId;
            }

            id = R.id.imageCardImage;
            AppCompatImageView imageCardImage = ViewBindings.findChildViewById(rootView, id);
            if (imageCardImage == null) {
                break missingId;
            }

            id = R.id.imageCardTopMargin;
            Space imageCardTopMargin = ViewBindings.findChildViewById(rootView, id);
            if (imageCardTopMargin == null) {
                break missingId;
            }

            // Only reached when all three lookups succeeded; the cast requires the layout root to
            // be a ConstraintLayout.
            return new ViewImageCardBinding((ConstraintLayout) rootView, imageCardCtaContainer,
                    imageCardImage, imageCardTopMargin);
        }
        // The error text is the full resource name of the id held when the break happened, e.g.
        // imageCardImage if the container was found but the image was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
