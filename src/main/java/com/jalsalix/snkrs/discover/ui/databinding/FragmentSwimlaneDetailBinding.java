/*
 * Binds the fragment_swimlane_detail layout, whose root is a MotionLayout, to seven typed child
 * references: back, image, like toggle, list, share, toolbar and title. inflate creates the tree
 * and may attach it to a parent before calling bind. bind walks the ids in a fixed nested order
 * and returns a binding only when every child resolves, so callers can rely on all fields being
 * non-null. The first missing id aborts the walk with an exception naming it.
 */
package com.jalsalix.snkrs.discover.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.core.ui.images.ToggleImageButton;
import com.jalsalix.snkrs.discover.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSwimlaneDetailBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView swimlaneDetailBack;

    @NonNull
    public final AppCompatImageView swimlaneDetailImageView;

    @NonNull
    public final ToggleImageButton swimlaneDetailLike;

    @NonNull
    public final RecyclerView swimlaneDetailRecyclerView;

    @NonNull
    public final AppCompatImageView swimlaneDetailShare;

    /**
     * Bound as a plain View with no cast, so any view type under that id is accepted.
     */
    @NonNull
    public final View swimlaneDetailToolbar;

    @NonNull
    public final TextView swimlaneTitleTextView;

    @NonNull
    private final MotionLayout rootView;

    /**
     * Three parameters share the AppCompatImageView type, so the compiler cannot catch a swapped
     * order. bind must pass back, image and share in exactly these slots, or the fields silently
     * point at the wrong views.
     */
    private FragmentSwimlaneDetailBinding(@NonNull MotionLayout motionLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull ToggleImageButton toggleImageButton, @NonNull RecyclerView recyclerView, @NonNull AppCompatImageView appCompatImageView3, @NonNull View view, @NonNull TextView textView) {
        this.rootView = motionLayout;
        this.swimlaneDetailBack = appCompatImageView;
        this.swimlaneDetailImageView = appCompatImageView2;
        this.swimlaneDetailLike = toggleImageButton;
        this.swimlaneDetailRecyclerView = recyclerView;
        this.swimlaneDetailShare = appCompatImageView3;
        this.swimlaneDetailToolbar = view;
        this.swimlaneTitleTextView = textView;
    }

    @NonNull
    public static FragmentSwimlaneDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach: the inflated MotionLayout carries no container-derived layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentSwimlaneDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated unattached so the returned view is this layout's root; the parent, when given,
        // only supplies layout params.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_swimlane_detail, viewGroup, false);
        // With z true, viewGroup must not be null, since addView is invoked on it.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static FragmentSwimlaneDetailBinding bind(@NonNull View view) {
        // i is reassigned before every lookup, so it always names the id whose lookup just
        // returned null. For example, if the first five children are found and the toolbar lookup
        // returns null, i equals R.id.swimlaneDetailToolbar and the message names that entry, even
        // if the title is also absent.
        int i = R.id.swimlaneDetailBack;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = R.id.swimlaneDetailImageView;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView2 != null) {
                i = R.id.swimlaneDetailLike;
                ToggleImageButton toggleImageButton = (ToggleImageButton) ViewBindings.findChildViewById(view, i);
                if (toggleImageButton != null) {
                    i = R.id.swimlaneDetailRecyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                    if (recyclerView != null) {
                        i = R.id.swimlaneDetailShare;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                        if (appCompatImageView3 != null) {
                            i = R.id.swimlaneDetailToolbar;
                            // Unlike its siblings this result is not cast, matching the View type
                            // of swimlaneDetailToolbar.
                            View viewFindViewById = ViewBindings.findChildViewById(view, i);
                            if (viewFindViewById != null) {
                                i = R.id.swimlaneTitleTextView;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView != null) {
                                    // The MotionLayout cast runs last, after all seven lookups; a
                                    // root of any other type throws ClassCastException here.
                                    return new FragmentSwimlaneDetailBinding((MotionLayout) view, appCompatImageView, appCompatImageView2, toggleImageButton, recyclerView, appCompatImageView3, viewFindViewById, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached through a null lookup; the message is built from the resource name of the
        // id still held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public MotionLayout getRoot() {
        // Returns the root given to bind, typed as MotionLayout so callers can use its motion APIs
        // without a cast.
        return this.rootView;
    }
}
