/*
 * Binds one store-info list item with distance, hours, location and name TextViews under a
 * ConstraintLayout root. bind looks them up in that order, reports the first absent id by resource
 * name and returns null. The storeDistance, storeLocation and storeName ids are the same ones
 * StoreInventoryBinding uses, but each binding resolves them only within the view it is given.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

public final class StoreLocatorStoreInfoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView distanceText;
    public final TextView hoursText;
    public final TextView locationText;
    public final TextView nameText;

    private StoreLocatorStoreInfoBinding(ConstraintLayout constraintLayout, TextView distanceText, TextView hoursText, TextView locationText, TextView nameText) {
        this.rootView = constraintLayout;
        this.distanceText = distanceText;
        this.hoursText = hoursText;
        this.locationText = locationText;
        this.nameText = nameText;
    }

    public static StoreLocatorStoreInfoBinding bind(View view) {
        // id tracks the child being looked up. For example, a layout without storeHours stops the
        // chain with id equal to R.id.storeHours, which the report then names.
        int id = R.id.storeDistance;
        TextView distanceView = (TextView) ViewBindings.findChildViewById(view, id);
        if (distanceView != null) {
            id = R.id.storeHours;
            TextView hoursView = (TextView) ViewBindings.findChildViewById(view, id);
            if (hoursView != null) {
                id = R.id.storeLocation;
                TextView locationView = (TextView) ViewBindings.findChildViewById(view, id);
                if (locationView != null) {
                    id = R.id.storeName;
                    TextView nameView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (nameView != null) {
                        // The root cast runs only after all four TextViews are found.
                        return new StoreLocatorStoreInfoBinding((ConstraintLayout) view, distanceView, hoursView, locationView, nameView);
                    }
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
    public static StoreLocatorStoreInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup may be null only when attachToParent is false, since addView is called on it
        // otherwise.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_item_store_locator_store_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
