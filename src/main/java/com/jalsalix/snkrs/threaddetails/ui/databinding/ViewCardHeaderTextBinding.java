/*
 * Wraps the inflated card-header layout and exposes its nine text views as final fields, so
 * callers can set the title, subtitle, price, size, release date, sold-out, additional-sizes and
 * body text without repeated lookups. Both inflate overloads end in bind, which is the only path
 * to the private constructor. bind looks up each child by resource id in a fixed order. It either
 * returns a binding with every field set or throws a NullPointerException naming the first id it
 * could not find. ViewCarouselCardBinding reuses this header by calling bind on an included view.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCardHeaderTextBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind fills it by casting the passed view to
     * ConstraintLayout, so a root of another type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView cardHeaderLearnLaunchesCta;

    @NonNull
    public final AppCompatTextView cardHeaderTextAdditionalSizes;

    @NonNull
    public final AppCompatTextView cardHeaderTextBody;

    @NonNull
    public final AppCompatTextView cardHeaderTextPrice;

    @NonNull
    public final AppCompatTextView cardHeaderTextReleaseDate;

    @NonNull
    public final AppCompatTextView cardHeaderTextSize;

    @NonNull
    public final AppCompatTextView cardHeaderTextSoldOut;

    @NonNull
    public final AppCompatTextView cardHeaderTextSubtitle;

    @NonNull
    public final AppCompatTextView cardHeaderTextTitle;

    /**
     * Private so that bind is the only way to build an instance; bind calls it only after every
     * lookup succeeded, which is why all nine fields can be non-null.
     */
    private ViewCardHeaderTextBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView cardHeaderLearnLaunchesCta,
            @NonNull AppCompatTextView cardHeaderTextAdditionalSizes,
            @NonNull AppCompatTextView cardHeaderTextBody,
            @NonNull AppCompatTextView cardHeaderTextPrice,
            @NonNull AppCompatTextView cardHeaderTextReleaseDate,
            @NonNull AppCompatTextView cardHeaderTextSize,
            @NonNull AppCompatTextView cardHeaderTextSoldOut,
            @NonNull AppCompatTextView cardHeaderTextSubtitle,
            @NonNull AppCompatTextView cardHeaderTextTitle) {
        this.rootView = rootView;
        this.cardHeaderLearnLaunchesCta = cardHeaderLearnLaunchesCta;
        this.cardHeaderTextAdditionalSizes = cardHeaderTextAdditionalSizes;
        this.cardHeaderTextBody = cardHeaderTextBody;
        this.cardHeaderTextPrice = cardHeaderTextPrice;
        this.cardHeaderTextReleaseDate = cardHeaderTextReleaseDate;
        this.cardHeaderTextSize = cardHeaderTextSize;
        this.cardHeaderTextSoldOut = cardHeaderTextSoldOut;
        this.cardHeaderTextSubtitle = cardHeaderTextSubtitle;
        this.cardHeaderTextTitle = cardHeaderTextTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCardHeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCardHeaderTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout params. Attaching is done by hand below, so bind always receives the
        // layout root rather than the parent. A true attachToParent with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.view_card_header_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCardHeaderTextBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the missing view,
        // and the error message is built from it.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the constructor call, so
        // there is one shared error path after it. Lookups run in a fixed order, so a layout
        // lacking both the title and the price reports cardHeaderTextPrice, which is checked
        // first.
        missingId: {
            id = R.id.cardHeaderLearnLaunchesCta;
            AppCompatTextView cardHeaderLearnLaunchesCta = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderLearnLaunchesCta == null) {
                break missingId;
            }

            id = R.id.cardHeaderTextAdditionalSizes;
            AppCompatTextView cardHeaderTextAdditionalSizes = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderTextAdditionalSizes == null) {
                break missingId;
            }

            id = R.id.cardHeaderTextBody;
            AppCompatTextView cardHeaderTextBody = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderTextBody == null) {
                break missingId;
            }

            id = R.id.cardHeaderTextPrice;
            AppCompatTextView cardHeaderTextPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderTextPrice == null) {
                break missingId;
            }

            id = R.id.cardHeaderTextReleaseDate;
            AppCompatTextView cardHeaderTextReleaseDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderTextReleaseDate == null) {
                break missingId;
            }

            id = R.id.cardHeaderTextSize;
            AppCompatTextView cardHeaderTextSize = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderTextSize == null) {
                break missingId;
            }

            id = R.id.cardHeaderTextSoldOut;
            AppCompatTextView cardHeaderTextSoldOut = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderTextSoldOut == null) {
                break missingId;
            }

            id = R.id.cardHeaderTextSubtitle;
            AppCompatTextView cardHeaderTextSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderTextSubtitle == null) {
                break missingId;
            }

            id = R.id.cardHeaderTextTitle;
            AppCompatTextView cardHeaderTextTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cardHeaderTextTitle == null) {
                break missingId;
            }

            return new ViewCardHeaderTextBinding((ConstraintLayout) rootView,
                    cardHeaderLearnLaunchesCta, cardHeaderTextAdditionalSizes, cardHeaderTextBody, cardHeaderTextPrice, cardHeaderTextReleaseDate, cardHeaderTextSize, cardHeaderTextSoldOut, cardHeaderTextSubtitle, cardHeaderTextTitle);
        }
        // Turns the numeric id into its resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
