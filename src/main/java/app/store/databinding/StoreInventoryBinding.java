/*
 * Binds one store-inventory list item: a barrier, a divider, availability text, a checkbox, a
 * details arrow, distance text with its own LinearLayout, location text and name text, all under a
 * ConstraintLayout root. bind checks nine children in a fixed order and stops at the first absent
 * one, reporting its id and returning null. Only the three-argument inflate exists, so a caller
 * always names a parent, possibly null, and the attach choice. The layout field is the same object
 * as rootView.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

public final class StoreInventoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * A Barrier is a ConstraintLayout helper, yet bind still requires one under barrierCheckmark;
     * without it every bind of this item fails.
     */
    public final Barrier barrier;
    /**
     * Kept as a plain View, so any view type may carry the divider id.
     */
    public final View divider;
    public final TextView availabilityText;
    public final ConstraintLayout layout;
    /**
     * Found under storeCheckmark; bind neither reads nor sets its checked state.
     */
    public final CheckBox checkbox;
    /**
     * Found under storeDetailsArrow.
     */
    public final ImageView arrowImage;
    public final TextView distanceText;
    /**
     * Container found under storeDistanceLayout; distanceText is looked up separately by its own
     * id, not through this layout.
     */
    public final LinearLayout distanceLayout;
    public final TextView locationText;
    public final TextView nameText;

    private StoreInventoryBinding(ConstraintLayout rootView, Barrier barrier, View divider, TextView availabilityText, ConstraintLayout layout, CheckBox checkBox, ImageView imageView, TextView distanceText, LinearLayout linearLayout, TextView locationText, TextView nameText) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.divider = divider;
        this.availabilityText = availabilityText;
        this.layout = layout;
        this.checkbox = checkBox;
        this.arrowImage = imageView;
        this.distanceText = distanceText;
        this.distanceLayout = linearLayout;
        this.locationText = locationText;
        this.nameText = nameText;
    }

    public static StoreInventoryBinding bind(View view) {
        // The order of checks decides the reported id. For example, if the divider and the name
        // are both absent, id is R.id.divider when the chain stops, so only the divider is named.
        int id = R.id.barrierCheckmark;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
        if (barrier != null) {
            id = R.id.divider;
            View dividerView = ViewBindings.findChildViewById(view, id);
            if (dividerView != null) {
                id = R.id.productAvailability;
                TextView availabilityView = (TextView) ViewBindings.findChildViewById(view, id);
                if (availabilityView != null) {
                    // The root is cast after three lookups and before the rest. A root that is not
                    // a ConstraintLayout throws only once the barrier, divider and availability
                    // text have been found.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    id = R.id.storeCheckmark;
                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
                    if (checkBox != null) {
                        id = R.id.storeDetailsArrow;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView != null) {
                            id = R.id.storeDistance;
                            TextView distanceView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (distanceView != null) {
                                id = R.id.storeDistanceLayout;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout != null) {
                                    id = R.id.storeLocation;
                                    TextView locationView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (locationView != null) {
                                        id = R.id.storeName;
                                        TextView nameView = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (nameView != null) {
                                            return new StoreInventoryBinding(constraintLayout, barrier, dividerView, availabilityView, constraintLayout, checkBox, imageView, distanceView, linearLayout, locationView, nameView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A null return here means no partial binding is ever handed out; all nine children or
        // nothing.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static StoreInventoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated against viewGroup without attaching, so the parent's layout
        // params apply. viewGroup must be non-null if attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_item_store_locator_store_inventory, viewGroup, false);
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
