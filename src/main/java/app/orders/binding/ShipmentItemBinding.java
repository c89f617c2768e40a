/*
 * Binds the shipment item layout, whose root ConstraintLayout is exposed twice: as the root and as
 * itemLayout. inflate creates the view, adds it to parent only when asked, and calls bind. bind
 * requires a heading text view and a LinearLayout list among the root's children.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ShipmentItemBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;
    /**
     * Refers to the same object as rootLayout, since bind passes the cast root for both.
     */
    public final ConstraintLayout itemLayout;
    public final AppCompatTextView shipmentItemHeading;
    public final LinearLayout shipmentItemsList;

    private ShipmentItemBinding(final ConstraintLayout rootLayout, final ConstraintLayout itemLayout, final AppCompatTextView shipmentItemHeading, final LinearLayout shipmentItemsList) {
        this.rootLayout = rootLayout;
        this.itemLayout = itemLayout;
        this.shipmentItemHeading = shipmentItemHeading;
        this.shipmentItemsList = shipmentItemsList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static ShipmentItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.order_feature_order_details_shipment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShipmentItemBinding bind(final View view) {
        // The root is cast only after the heading is found. A missing heading is therefore
        // reported even when the root has the wrong type, while a wrong root type with the heading
        // present throws ClassCastException. id tracks the last ID tried for the report message.
        int id = R.id.shipmentItemHeading;
        final AppCompatTextView shipmentItemHeading = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (shipmentItemHeading != null) {
            final ConstraintLayout constraintLayout = (ConstraintLayout) view;
            id = R.id.shipmentItemsList;
            final LinearLayout shipmentItemsList = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (shipmentItemsList != null) {
                return new ShipmentItemBinding(constraintLayout, constraintLayout, shipmentItemHeading, shipmentItemsList);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
