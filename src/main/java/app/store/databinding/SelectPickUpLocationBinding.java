/*
 * Binds the pick-up location selection screen: an empty-state view, a pick-up button, a
 * RecyclerView list, a progress bar with its container and a toolbar, all under one
 * ConstraintLayout root. bind resolves the six children in a fixed nested order and stops at the
 * first absent one, reporting its resource name and returning null. The layout and rootView fields
 * hold the same root object. inflate always delegates to bind, so its result has the same null
 * case.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.internal.component.EmptyScreenView;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

public final class SelectPickUpLocationBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final EmptyScreenView emptyScreen;
    /**
     * Looked up by the id pickUpHere, not by a name matching the field.
     */
    public final Button pickUpHereButton;
    public final RecyclerView pickUpLocationList;
    public final CircularProgressBar progressBar;
    public final FrameLayout progressBarContainer;
    public final ConstraintLayout layout;
    /**
     * Wraps the view found under storeInfoToolbar, the same id that PickupPointDetailsBinding and
     * StoreDetailsBinding use for their toolbar.
     */
    public final ToolbarWithTitleBinding toolbar;

    private SelectPickUpLocationBinding(ConstraintLayout rootView, EmptyScreenView emptyScreenView, Button button, RecyclerView recyclerView, CircularProgressBar circularProgressBar, FrameLayout frameLayout, ConstraintLayout layout, ToolbarWithTitleBinding toolbarWithTitleBinding) {
        this.rootView = rootView;
        this.emptyScreen = emptyScreenView;
        this.pickUpHereButton = button;
        this.pickUpLocationList = recyclerView;
        this.progressBar = circularProgressBar;
        this.progressBarContainer = frameLayout;
        this.layout = layout;
        this.toolbar = toolbarWithTitleBinding;
    }

    public static SelectPickUpLocationBinding bind(View view) {
        // Lookup order decides which id is reported when several children are absent: only the
        // first absent one is named. For example, with both the button and the list gone, the
        // report names pickUpHere.
        int id = R.id.emptyScreen;
        EmptyScreenView emptyScreenView = (EmptyScreenView) ViewBindings.findChildViewById(view, id);
        if (emptyScreenView != null) {
            id = R.id.pickUpHere;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.pickUpLocationList;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.progressBar;
                    CircularProgressBar circularProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
                    if (circularProgressBar != null) {
                        id = R.id.progressBarContainer;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (frameLayout != null) {
                            // The cast sits between the container and toolbar lookups, so a wrong
                            // root type throws before the toolbar is checked.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            id = R.id.storeInfoToolbar;
                            View toolbarView = ViewBindings.findChildViewById(view, id);
                            if (toolbarView != null) {
                                return new SelectPickUpLocationBinding(constraintLayout, emptyScreenView, button, recyclerView, circularProgressBar, frameLayout, constraintLayout, ToolbarWithTitleBinding.bind(toolbarView));
                            }
                        }
                    }
                }
            }
        }
        // The id still holds the failed lookup's value, so the message names exactly that child.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static SelectPickUpLocationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SelectPickUpLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup may be null only when attachToParent is false, because addView is called on it
        // otherwise.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_activity_select_pick_up_location, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
