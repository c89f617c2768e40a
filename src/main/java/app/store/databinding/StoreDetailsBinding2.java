/*
 * Binds the store details screen to an already built view. bind takes a ConstraintLayout root,
 * finds a progress bar, its FrameLayout container, a NestedScrollView, a RecyclerView and the
 * toolbar, and wraps the toolbar in its own ToolbarWithTitleBinding. This class has no inflate
 * method, so the caller inflates the layout and passes its root.
 */
package app.store.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class StoreDetailsBinding2 implements ViewBinding {
    public final CircularProgressBar progressBar;

    public final FrameLayout progressBarContainer;
    public final NestedScrollView storeDetailsNestedScrollView;
    public final RecyclerView storeDetailsRecyclerView;

    /**
     * A nested binding rather than a view, built from the storeInfoToolbar view inside this
     * layout.
     */
    public final ToolbarWithTitleBinding storeInfoToolbar;
    private final ConstraintLayout root;

    /**
     * Lookups run in field order and stop at the first null, leaving id on that view. For example,
     * if the RecyclerView is absent, the message names storeDetailsRecyclerView and the toolbar is
     * neither searched nor bound.
     */
    public static StoreDetailsBinding2 bind(View view) {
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
                        // Fetched as a plain View, since only ToolbarWithTitleBinding.bind uses
                        // it.
                        View findViewById = ViewBindings.findChildViewById(view, id);
                        if (findViewById != null) {
                            // ToolbarWithTitleBinding.bind runs only after the four other views
                            // were found, and its result is stored as returned.
                            return new StoreDetailsBinding2((ConstraintLayout) view, circularProgressBar, frameLayout, nestedScrollView, recyclerView, ToolbarWithTitleBinding.bind(findViewById));
                        }
                    }
                }
            }
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    private StoreDetailsBinding2(ConstraintLayout constraintLayout, CircularProgressBar circularProgressBar, FrameLayout frameLayout, NestedScrollView nestedScrollView, RecyclerView recyclerView, ToolbarWithTitleBinding toolbarWithTitleBinding) {
        root = constraintLayout;
        progressBar = circularProgressBar;
        progressBarContainer = frameLayout;
        storeDetailsNestedScrollView = nestedScrollView;
        storeDetailsRecyclerView = recyclerView;
        storeInfoToolbar = toolbarWithTitleBinding;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
