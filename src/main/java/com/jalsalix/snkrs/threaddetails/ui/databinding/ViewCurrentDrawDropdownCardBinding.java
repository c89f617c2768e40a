/*
 * Binds the current-draw dropdown card: a ConstraintLayout root holding a TickerView and a title
 * text view. The root itself is also exposed as currentDrawDropdownCardContainer, so bind needs id
 * lookups only for the ticker and the title. It throws a NullPointerException naming the first one
 * that is missing.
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
import com.robinhood.ticker.TickerView;

import androidx.viewbinding.ViewBindings;

public final class ViewCurrentDrawDropdownCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView; no separate container view is looked up inside the layout.
     */
    @NonNull
    public final ConstraintLayout currentDrawDropdownCardContainer;

    @NonNull
    public final TickerView currentDrawDropdownCardTicker;

    @NonNull
    public final AppCompatTextView currentDrawDropdownCardTitle;

    private ViewCurrentDrawDropdownCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout currentDrawDropdownCardContainer,
            @NonNull TickerView currentDrawDropdownCardTicker,
            @NonNull AppCompatTextView currentDrawDropdownCardTitle) {
        this.rootView = rootView;
        this.currentDrawDropdownCardContainer = currentDrawDropdownCardContainer;
        this.currentDrawDropdownCardTicker = currentDrawDropdownCardTicker;
        this.currentDrawDropdownCardTitle = currentDrawDropdownCardTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCurrentDrawDropdownCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCurrentDrawDropdownCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_current_draw_dropdown_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCurrentDrawDropdownCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The container needs no lookup because it is the root, so it can never be reported
            // missing; a root that is not a ConstraintLayout throws ClassCastException here,
            // before any child is searched.
            ConstraintLayout currentDrawDropdownCardContainer = (ConstraintLayout) rootView;

            // The ticker is checked before the title, so if both are absent the message names
            // currentDrawDropdownCardTicker.
            id = R.id.currentDrawDropdownCardTicker;
            TickerView currentDrawDropdownCardTicker = (TickerView) ViewBindings.findChildViewById(rootView, id);
            if (currentDrawDropdownCardTicker == null) {
                break missingId;
            }

            id = R.id.currentDrawDropdownCardTitle;
            AppCompatTextView currentDrawDropdownCardTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (currentDrawDropdownCardTitle == null) {
                break missingId;
            }

            return new ViewCurrentDrawDropdownCardBinding((ConstraintLayout) rootView,
                    currentDrawDropdownCardContainer, currentDrawDropdownCardTicker, currentDrawDropdownCardTitle);
        }
        // id comes from the last assignment before the break, which is always one of the two
        // lookups, because the container step assigns no id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
