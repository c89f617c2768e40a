/*
 * Binds the CTA container card layout: a ThreadCtaView button, five text views for title,
 * subtitle, price, size and release date, and two guidelines, all under a ConstraintLayout root.
 * inflate always goes through bind, which looks up the children by id in a fixed order and only
 * then calls the private constructor. Every public field of a returned binding is therefore set.
 * Any missing child stops the lookups and raises a NullPointerException naming its resource.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;
import com.jalsalix.snkrs.threaddetails.ui.view.ThreadCtaView;

import androidx.viewbinding.ViewBindings;

public final class ViewCtaContainerCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ThreadCtaView, so the cast in bind throws ClassCastException if the layout puts a
     * different view class under ctaCardCTAButton.
     */
    @NonNull
    public final ThreadCtaView ctaCardCTAButton;

    @NonNull
    public final AppCompatTextView ctaCardPrice;

    @NonNull
    public final AppCompatTextView ctaCardReleaseDate;

    @NonNull
    public final AppCompatTextView ctaCardSize;

    @NonNull
    public final AppCompatTextView ctaCardSubtitle;

    @NonNull
    public final AppCompatTextView ctaCardTitle;

    /**
     * The guidelines are bound like the other children even though they draw nothing, so a layout
     * without them also fails in bind.
     */
    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Guideline startGuideline;

    /**
     * Private: instances come only from bind, which passes non-null views for every argument.
     */
    private ViewCtaContainerCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ThreadCtaView ctaCardCTAButton,
            @NonNull AppCompatTextView ctaCardPrice,
            @NonNull AppCompatTextView ctaCardReleaseDate,
            @NonNull AppCompatTextView ctaCardSize,
            @NonNull AppCompatTextView ctaCardSubtitle,
            @NonNull AppCompatTextView ctaCardTitle,
            @NonNull Guideline endGuideline,
            @NonNull Guideline startGuideline) {
        this.rootView = rootView;
        this.ctaCardCTAButton = ctaCardCTAButton;
        this.ctaCardPrice = ctaCardPrice;
        this.ctaCardReleaseDate = ctaCardReleaseDate;
        this.ctaCardSize = ctaCardSize;
        this.ctaCardSubtitle = ctaCardSubtitle;
        this.ctaCardTitle = ctaCardTitle;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root unattached and without layout params from a container; the caller must add
     * it somewhere itself.
     */
    @NonNull
    public static ViewCtaContainerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCtaContainerCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root, not the parent, and bind can
        // search beneath it; attaching is done separately below.
        View root = inflater.inflate(R.layout.view_cta_container_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCtaContainerCardBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in this order: button, price, release date, size, subtitle, title, end
        // guideline, start guideline. The first null wins, so a layout missing both ctaCardSize
        // and startGuideline reports ctaCardSize.
        missingId: {
            id = R.id.ctaCardCTAButton;
            ThreadCtaView ctaCardCTAButton = (ThreadCtaView) ViewBindings.findChildViewById(rootView, id);
            if (ctaCardCTAButton == null) {
                break missingId;
            }

            id = R.id.ctaCardPrice;
            AppCompatTextView ctaCardPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ctaCardPrice == null) {
                break missingId;
            }

            id = R.id.ctaCardReleaseDate;
            AppCompatTextView ctaCardReleaseDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ctaCardReleaseDate == null) {
                break missingId;
            }

            id = R.id.ctaCardSize;
            AppCompatTextView ctaCardSize = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ctaCardSize == null) {
                break missingId;
            }

            id = R.id.ctaCardSubtitle;
            AppCompatTextView ctaCardSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ctaCardSubtitle == null) {
                break missingId;
            }

            id = R.id.ctaCardTitle;
            AppCompatTextView ctaCardTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ctaCardTitle == null) {
                break missingId;
            }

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

            // Reached only when all eight lookups returned views; the root is cast to
            // ConstraintLayout here, so a different root type fails only after every child was
            // found.
            return new ViewCtaContainerCardBinding((ConstraintLayout) rootView, ctaCardCTAButton,
                    ctaCardPrice, ctaCardReleaseDate, ctaCardSize, ctaCardSubtitle, ctaCardTitle,
                    endGuideline, startGuideline);
        }
        // getResourceName turns id into a full resource name for the message and throws
        // Resources.NotFoundException if the root's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
