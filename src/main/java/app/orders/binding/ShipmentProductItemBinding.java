/*
 * Gives typed access to a shipment product row: color, size and title text views plus an image
 * view under a ConstraintLayout root. inflate creates it from resources, adds it to parent only
 * when asked, and hands it to bind. bind checks the four children in a fixed order and builds the
 * binding only when all exist; otherwise it reports the first missing ID and returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ShipmentProductItemBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;
    public final AppCompatTextView shipmentItemColor;
    public final AppCompatImageView shipmentItemImageView;
    public final AppCompatTextView shipmentItemSize;
    public final AppCompatTextView shipmentItemTitle;

    private ShipmentProductItemBinding(final ConstraintLayout rootLayout, final AppCompatTextView shipmentItemColor, final AppCompatImageView shipmentItemImageView, final AppCompatTextView shipmentItemSize, final AppCompatTextView shipmentItemTitle) {
        this.rootLayout = rootLayout;
        this.shipmentItemColor = shipmentItemColor;
        this.shipmentItemImageView = shipmentItemImageView;
        this.shipmentItemSize = shipmentItemSize;
        this.shipmentItemTitle = shipmentItemTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflation never attaches, so the parent only lends layout parameters. addView runs
     * afterwards when attachToParent is true, and then needs a non-null parent.
     */
    public static ShipmentProductItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.order_feature_order_details_shipment_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShipmentProductItemBinding bind(final View view) {
        // Lookups run color, image, size, then title, and id is updated before each. If color and
        // image are found but size is missing, the message names shipmentItemSize and title is not
        // searched.
        int id = R.id.shipmentItemColor;
        final AppCompatTextView shipmentItemColor = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (shipmentItemColor != null) {
            id = R.id.shipmentItemImageView;
            // This child is cast to AppCompatImageView, so a plain ImageView under this ID would
            // throw ClassCastException.
            final AppCompatImageView shipmentItemImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (shipmentItemImageView != null) {
                id = R.id.shipmentItemSize;
                final AppCompatTextView shipmentItemSize = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (shipmentItemSize != null) {
                    id = R.id.shipmentItemTitle;
                    final AppCompatTextView shipmentItemTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (shipmentItemTitle != null) {
                        return new ShipmentProductItemBinding((ConstraintLayout) view, shipmentItemColor, shipmentItemImageView, shipmentItemSize, shipmentItemTitle);
                    }
                }
            }
        }
        // Only the failure path reaches here; callers get null and must handle it.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
