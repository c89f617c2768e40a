/*
 * Binds the store deeplink layout, a FrameLayout root with a single progress bar. bind needs only
 * storeDeeplinkProgressBar; when that view is absent it reports the id and returns null. Both
 * inflate paths funnel into bind, so callers get null in that case as well.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

public final class StoreDeeplinkBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final CircularProgressBar progressBar;

    private StoreDeeplinkBinding(FrameLayout frameLayout, CircularProgressBar circularProgressBar) {
        this.rootView = frameLayout;
        this.progressBar = circularProgressBar;
    }

    public static StoreDeeplinkBinding bind(View view) {
        // This screen uses its own id, storeDeeplinkProgressBar, not the progressBar id that the
        // other store bindings look up.
        int id = R.id.storeDeeplinkProgressBar;
        CircularProgressBar circularProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
        if (circularProgressBar != null) {
            // The root is cast only once the child is found; a non-FrameLayout root throws here.
            return new StoreDeeplinkBinding((FrameLayout) view, circularProgressBar);
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static StoreDeeplinkBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static StoreDeeplinkBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false here and calling addView separately keeps attachment under the control of
        // the attachToParent flag.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_activity_store_deeplink, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
