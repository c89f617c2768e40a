/*
 * Keeps typed references to the item_swimlane layout: a ConstraintLayout root, a horizontal-list
 * RecyclerView and three AppCompatTextViews for subtitle, title and the view-all link. inflate
 * produces the tree and routes it through bind. bind checks each id in turn and either builds the
 * binding with all four children or throws, naming the first id it could not find.
 */
package com.jalsalix.snkrs.discover.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.discover.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSwimlaneBinding implements ViewBinding {

    @NonNull
    public final RecyclerView swimlaneRecyclerView;

    @NonNull
    public final AppCompatTextView swimlaneSubtitle;

    @NonNull
    public final AppCompatTextView swimlaneTitle;

    @NonNull
    public final AppCompatTextView swimlaneViewAll;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The three text views share one type, so argument order is the only thing mapping them to
     * subtitle, title and view-all; bind passes them in that same order.
     */
    private ItemSwimlaneBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3) {
        this.rootView = constraintLayout;
        this.swimlaneRecyclerView = recyclerView;
        this.swimlaneSubtitle = appCompatTextView;
        this.swimlaneTitle = appCompatTextView2;
        this.swimlaneViewAll = appCompatTextView3;
    }

    @NonNull
    public static ItemSwimlaneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no container, so layout params from a parent are not applied to the root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSwimlaneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflater returns this layout's root; attaching is left to
        // the branch below.
        View viewInflate = layoutInflater.inflate(R.layout.item_swimlane, viewGroup, false);
        // A true z with a null viewGroup fails on the addView call, so z true needs a parent.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static ItemSwimlaneBinding bind(@NonNull View view) {
        // The list is checked before the text views. i tracks the id under lookup, so if the list
        // is present but swimlane_subtitle is missing, the exception names swimlane_subtitle and
        // the later ids are never looked up.
        int i = R.id.swimlaneRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            i = R.id.swimlane_subtitle;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                i = R.id.swimlane_title;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                if (appCompatTextView2 != null) {
                    i = R.id.swimlane_view_all;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                    if (appCompatTextView3 != null) {
                        // The root is cast to ConstraintLayout only once every child is found; any
                        // other root type throws ClassCastException.
                        return new ItemSwimlaneBinding((ConstraintLayout) view, recyclerView, appCompatTextView, appCompatTextView2, appCompatTextView3);
                    }
                }
            }
        }
        // i here is the id whose lookup returned null; its resource name is appended to the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Same instance as the view given to bind, typed as ConstraintLayout.
        return this.rootView;
    }
}
