/*
 * Maps the item_swimlane_card layout to a holder with its LinearLayout root, an
 * AspectRatioImageView and three AppCompatTextViews for status, subtitle and title. Both inflate
 * overloads end in bind. bind looks the children up in a fixed order and constructs the holder
 * only if none is missing; otherwise it throws with the name of the first absent id, so a returned
 * holder never has a null field.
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

public final class ItemSwimlaneCardBinding implements ViewBinding {

    @NonNull
    public final AspectRatioImageView swimlaneCardImage;

    @NonNull
    public final AppCompatTextView swimlaneCardStatus;

    @NonNull
    public final AppCompatTextView swimlaneCardSubtitle;

    @NonNull
    public final AppCompatTextView swimlaneCardTitle;

    @NonNull
    private final LinearLayout rootView;

    /**
     * The three AppCompatTextView parameters are told apart only by position: status, subtitle,
     * title. Reordering them here or in bind without the other quietly swaps the fields.
     */
    private ItemSwimlaneCardBinding(@NonNull LinearLayout linearLayout, @NonNull AspectRatioImageView aspectRatioImageView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3) {
        this.rootView = linearLayout;
        this.swimlaneCardImage = aspectRatioImageView;
        this.swimlaneCardStatus = appCompatTextView;
        this.swimlaneCardSubtitle = appCompatTextView2;
        this.swimlaneCardTitle = appCompatTextView3;
    }

    @NonNull
    public static ItemSwimlaneCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Parentless and unattached, so the root's layout params are not resolved against any
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSwimlaneCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Keeps attachToRoot false so the inflated card, not the parent, is returned; the parent
        // just supplies layout params.
        View viewInflate = layoutInflater.inflate(R.layout.item_swimlane_card, viewGroup, false);
        // addView is called on viewGroup unchecked, so passing z true needs a non-null parent.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static ItemSwimlaneCardBinding bind(@NonNull View view) {
        // i is updated before each lookup so that a failure reports the right id. Example: image
        // and status found but subtitle lookup returns null, so i is R.id.swimlaneCardSubtitle at
        // the throw and swimlaneCardTitle is never checked.
        int i = R.id.swimlaneCardImage;
        AspectRatioImageView aspectRatioImageView = (AspectRatioImageView) ViewBindings.findChildViewById(view, i);
        if (aspectRatioImageView != null) {
            i = R.id.swimlaneCardStatus;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                i = R.id.swimlaneCardSubtitle;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                if (appCompatTextView2 != null) {
                    i = R.id.swimlaneCardTitle;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                    if (appCompatTextView3 != null) {
                        // The LinearLayout cast happens only after all four lookups succeed; a
                        // differently typed root raises ClassCastException.
                        return new ItemSwimlaneCardBinding((LinearLayout) view, aspectRatioImageView, appCompatTextView, appCompatTextView2, appCompatTextView3);
                    }
                }
            }
        }
        // Reached only on a null lookup; the resource name of i becomes part of the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root handed to bind, typed as LinearLayout.
        return this.rootView;
    }
}
