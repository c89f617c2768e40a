/*
 * Binds the store locator screen: inflate builds the layout and bind collects the change-store
 * button, an EmptyScreenView, the progress bar and its container, the toolbar as a
 * MapToolbarBinding, and the store list RecyclerView under a ConstraintLayout root. A missing view
 * makes bind report its id and return null.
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

public final class StoreLocatorFragmentBinding implements ViewBinding {
    public final Button changeStore;
    public final EmptyScreenView emptyScreen;
    public final CircularProgressBar progressBar;
    public final FrameLayout progressBarContainer;
    /**
     * A nested binding built from the storeInfoToolbar view, not the view itself.
     */
    public final MapToolbarBinding storeInfoToolbar;
    public final RecyclerView storeLocatorList;
    private final ConstraintLayout root;

    /**
     * The layout root is inflated with viewGroup for layout params but left unattached, then added
     * by hand if attachToParent is true. viewGroup may be null only when attachToParent is false.
     */
    public static StoreLocatorFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_fragment_store_locator, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Six lookups run in the order changeStore, emptyScreen, progressBar, progressBarContainer,
     * storeInfoToolbar, storeLocatorList. id always holds the last one tried, so the report names
     * the first that is missing.
     */
    public static StoreLocatorFragmentBinding bind(View view) {
        int id = R.id.changeStore;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.emptyScreen;
            EmptyScreenView emptyScreenView = (EmptyScreenView) ViewBindings.findChildViewById(view, id);
            if (emptyScreenView != null) {
                id = R.id.progressBar;
                CircularProgressBar circularProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
                if (circularProgressBar != null) {
                    id = R.id.progressBarContainer;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (frameLayout != null) {
                        id = R.id.storeInfoToolbar;
                        View findViewById = ViewBindings.findChildViewById(view, id);
                        if (findViewById != null) {
                            // MapToolbarBinding.bind runs before storeLocatorList is looked up.
                            // When only the list is missing, the toolbar has already been bound,
                            // and that binding is dropped with the null result.
                            MapToolbarBinding bind = MapToolbarBinding.bind(findViewById);
                            id = R.id.storeLocatorList;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (recyclerView != null) {
                                return new StoreLocatorFragmentBinding((ConstraintLayout) view, button, emptyScreenView, circularProgressBar, frameLayout, bind, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Stores the references as given; only bind calls it.
     */
    private StoreLocatorFragmentBinding(ConstraintLayout constraintLayout, Button button, EmptyScreenView emptyScreenView, CircularProgressBar circularProgressBar, FrameLayout frameLayout, MapToolbarBinding mapToolbarBinding, RecyclerView recyclerView) {
        root = constraintLayout;
        changeStore = button;
        emptyScreen = emptyScreenView;
        progressBar = circularProgressBar;
        progressBarContainer = frameLayout;
        storeInfoToolbar = mapToolbarBinding;
        storeLocatorList = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
