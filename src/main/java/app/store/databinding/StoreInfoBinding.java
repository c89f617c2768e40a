/*
 * Binds an already inflated store info view, a ConstraintLayout root with distance and name
 * TextViews. There is no inflate method, so callers pass the view to bind themselves. bind returns
 * null after reporting the absent id if either TextView cannot be found.
 */
package app.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

public final class StoreInfoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout layout;
    public final TextView storeInfoDistance;
    public final TextView storeInfoName;

    private StoreInfoBinding(ConstraintLayout rootView, ConstraintLayout layout, TextView storeInfoDistance, TextView storeInfoName) {
        this.rootView = rootView;
        this.layout = layout;
        this.storeInfoDistance = storeInfoDistance;
        this.storeInfoName = storeInfoName;
    }

    public static StoreInfoBinding bind(View view) {
        // The root is cast before any lookup, so a wrong root type throws even when children are
        // absent. The cast value fills both rootView and layout.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int id = R.id.storeInfoDistance;
        TextView distanceView = (TextView) ViewBindings.findChildViewById(view, id);
        if (distanceView != null) {
            // Reached only if the distance view exists, so the report names storeInfoName only
            // when the name view alone is missing.
            id = R.id.storeInfoName;
            TextView nameView = (TextView) ViewBindings.findChildViewById(view, id);
            if (nameView != null) {
                return new StoreInfoBinding(constraintLayout, constraintLayout, distanceView, nameView);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
