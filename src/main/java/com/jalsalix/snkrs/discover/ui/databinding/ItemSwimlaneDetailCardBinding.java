/*
 * Holds typed references to the item_swimlane_detail_card layout: a LinearLayout root, an
 * AspectRatioImageView, and AppCompatTextViews for status, subtitle and title. inflate creates the
 * view tree, attaches it to a parent on request, and passes it to bind. bind resolves the four ids
 * in a set order, and either returns a fully populated binding or throws naming the first id that
 * did not resolve.
 */
package com.jalsalix.snkrs.discover.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView;
import com.jalsalix.snkrs.discover.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSwimlaneDetailCardBinding implements ViewBinding {

    @NonNull
    public final AspectRatioImageView swimlaneDetailCardImage;

    @NonNull
    public final AppCompatTextView swimlaneDetailCardStatus;

    @NonNull
    public final AppCompatTextView swimlaneDetailCardSubtitle;

    @NonNull
    public final AppCompatTextView swimlaneDetailCardTitle;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Status, subtitle and title share a type, so only parameter position keeps them apart; bind
     * must pass them in exactly this order.
     */
    private ItemSwimlaneDetailCardBinding(@NonNull LinearLayout linearLayout, @NonNull AspectRatioImageView aspectRatioImageView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3) {
        this.rootView = linearLayout;
        this.swimlaneDetailCardImage = aspectRatioImageView;
        this.swimlaneDetailCardStatus = appCompatTextView;
        this.swimlaneDetailCardSubtitle = appCompatTextView2;
        this.swimlaneDetailCardTitle = appCompatTextView3;
    }

    @NonNull
    public static ItemSwimlaneDetailCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No container is given, so the root keeps no layout params derived from a parent and
        // stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSwimlaneDetailCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the return value is the card's own root; any parent only
        // informs its layout params.
        View viewInflate = layoutInflater.inflate(R.layout.item_swimlane_detail_card, viewGroup, false);
        // When z is true, viewGroup is dereferenced by addView and must be non-null.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static ItemSwimlaneDetailCardBinding bind(@NonNull View view) {
        // The image is looked up first, then status, subtitle and title. Because i is reassigned
        // before each lookup, a missing status with everything else present reports
        // swimlaneDetailCardStatus, and the later ids are skipped.
        int i = R.id.swimlaneDetailCardImage;
        AspectRatioImageView aspectRatioImageView = (AspectRatioImageView) ViewBindings.findChildViewById(view, i);
        if (aspectRatioImageView != null) {
            i = R.id.swimlaneDetailCardStatus;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                i = R.id.swimlaneDetailCardSubtitle;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                if (appCompatTextView2 != null) {
                    i = R.id.swimlaneDetailCardTitle;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                    if (appCompatTextView3 != null) {
                        // The root is cast to LinearLayout last, after every child has been found;
                        // another root type throws ClassCastException.
                        return new ItemSwimlaneDetailCardBinding((LinearLayout) view, aspectRatioImageView, appCompatTextView, appCompatTextView2, appCompatTextView3);
                    }
                }
            }
        }
        // Only a null lookup leads here; i names the missing id through its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Exposes the view passed to bind as LinearLayout.
        return this.rootView;
    }
}
