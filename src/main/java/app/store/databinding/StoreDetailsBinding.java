/*
 * Binds the store details screen: a progress bar and its container, a NestedScrollView, a
 * RecyclerView and a toolbar under a ConstraintLayout root. bind resolves those five children in
 * that order. The first absent one is reported by resource name, and bind then returns null. No
 * child is optional, so a layout lacking any of them never yields a binding. Both inflate
 * overloads inflate the same layout and return whatever bind gives.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

public final class StoreDetailsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final CircularProgressBar progressBar;
    public final FrameLayout progressBarContainer;
    /**
     * Found under storeDetailsNestedScrollView; the field name drops the storeDetails prefix of
     * the id.
     */
    public final NestedScrollView nestedScrollView;
    /**
     * Found under storeDetailsRecyclerView.
     */
    public final RecyclerView recyclerView;
    public final ToolbarWithTitleBinding toolbar;

    private StoreDetailsBinding(ConstraintLayout constraintLayout, CircularProgressBar circularProgressBar, FrameLayout frameLayout, NestedScrollView nestedScrollView, RecyclerView recyclerView, ToolbarWithTitleBinding toolbarWithTitleBinding) {
        this.rootView = constraintLayout;
        this.progressBar = circularProgressBar;
        this.progressBarContainer = frameLayout;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbarWithTitleBinding;
    }

    public static StoreDetailsBinding bind(View view) {
        // findChildViewById searches only under the given view, so these ids, shared with
        // SelectPickUpLocationBinding, resolve within this layout.
        int id = R.id.progressBar;
        CircularProgressBar circularProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
        if (circularProgressBar != null) {
            id = R.id.progressBarContainer;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.storeDetailsNestedScrollView;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                if (nestedScrollView != null) {
                    id = R.id.storeDetailsRecyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.storeInfoToolbar;
                        View toolbarView = ViewBindings.findChildViewById(view, id);
                        if (toolbarView != null) {
                            // Throws ClassCastException if the root is not a ConstraintLayout,
                            // which can happen only after all five children were found.
                            return new StoreDetailsBinding((ConstraintLayout) view, circularProgressBar, frameLayout, nestedScrollView, recyclerView, ToolbarWithTitleBinding.bind(toolbarView));
                        }
                    }
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static StoreDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static StoreDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup must be non-null when attachToParent is true, because addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_activity_store_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
