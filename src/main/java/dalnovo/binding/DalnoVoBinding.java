/*
 * Binds the pull-to-refresh product screen to typed view fields. bind looks up each required child
 * by id, in a fixed chain that stops at the first missing one. Two of those children are handed to
 * their own binding classes (ErrorStateBinding and NoProductsFoundBinding), and the private
 * constructor stores the results. The constructor is called only from bind, so bind is the only
 * way to get an instance. When a lookup fails, bind passes the first missing id to
 * ErrorReporter2.report and then returns null, so callers must handle a null binding.
 */
package dalnovo.binding;

import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.customViews.LockableNestedScrollView;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class DalnoVoBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final ErrorStateBinding errorScreen;
    public final NoProductsFoundBinding noProductsFound;
    public final LockableNestedScrollView nestedScrollView;
    public final Barrier placeholderBarrier;
    public final RecyclerView products;
    /**
     * Holds the same object as swipeRefreshLayout, because bind passes the root view for both;
     * getRoot and the public field therefore point at one view.
     */
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private DalnoVoBinding(SwipeRefreshLayout swipeRefreshLayout2, ConstraintLayout constraintLayout, ErrorStateBinding errorStateBinding, NoProductsFoundBinding noProductsFoundBinding, LockableNestedScrollView lockableNestedScrollView, Barrier barrier, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout3) {
        this.rootView = swipeRefreshLayout2;
        this.container = constraintLayout;
        this.errorScreen = errorStateBinding;
        this.noProductsFound = noProductsFoundBinding;
        this.nestedScrollView = lockableNestedScrollView;
        this.placeholderBarrier = barrier;
        this.products = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout3;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup sets i just before it runs, so when the chain falls through, i names the first
     * view that was not found. For example, with container, errorScreen and no_products_found
     * present but nsv_container absent, i equals R.id.nsv_container at the report.
     */
    public static DalnoVoBinding bind(View rootView2) {
        int i = R.id.container;
        ConstraintLayout container2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, i);
        if (container2 != null) {
            i = R.id.errorScreen;
            View errorScreen2 = ViewBindings.findChildViewById(rootView2, i);
            if (errorScreen2 != null) {
                // The errorScreen and no_products_found views are not stored directly; each found
                // view becomes the root of its own binding, which searches for its children
                // beneath it.
                ErrorStateBinding bind = ErrorStateBinding.bind(errorScreen2);
                i = R.id.no_products_found;
                View bind2 = ViewBindings.findChildViewById(rootView2, i);
                if (bind2 != null) {
                    NoProductsFoundBinding bind3 = NoProductsFoundBinding.bind(bind2);
                    i = R.id.nsv_container;
                    LockableNestedScrollView nestedScrollView2 = (LockableNestedScrollView) ViewBindings.findChildViewById(rootView2, i);
                    if (nestedScrollView2 != null) {
                        i = R.id.placeholderBarrier;
                        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView2, i);
                        if (barrier != null) {
                            i = R.id.products;
                            RecyclerView products2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, i);
                            if (products2 != null) {
                                // The root is cast only after every child is found, so a root that
                                // is not a SwipeRefreshLayout throws ClassCastException here
                                // rather than going through the report path.
                                SwipeRefreshLayout swipeRefreshLayout3 = (SwipeRefreshLayout) rootView2;
                                return new DalnoVoBinding((SwipeRefreshLayout) rootView2, container2, bind, bind3, nestedScrollView2, barrier, products2, swipeRefreshLayout3);
                            }
                        }
                    }
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
