/*
 * Binds the store locator spacer item, a ConstraintLayout with no referenced children, so the
 * binding carries only its root. A null view is reported as "rootView" and yields null. A non-null
 * view of another type throws on the cast in bind.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import support.errors.ErrorReporter2;

public final class StoreLocatorSpaceBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private StoreLocatorSpaceBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    public static StoreLocatorSpaceBinding bind(View view) {
        if (view != null) {
            return new StoreLocatorSpaceBinding((ConstraintLayout) view);
        }
        ErrorReporter2.report("rootView");
        return null;
    }

    public static StoreLocatorSpaceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // LayoutInflater.inflate returns the new root, so the null branch of bind is reached only
        // through direct bind calls.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_item_store_locator_space, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
