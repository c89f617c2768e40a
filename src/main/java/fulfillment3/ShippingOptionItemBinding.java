/*
 * Typed holder for one shipping option row: inflate creates shipping_option_item and bind looks up
 * the cost and estimated delivery date text views beneath the LinearLayout root. If either is
 * missing, bind reports that resource name to ErrorReporter2.reporter and returns null.
 */
package fulfillment3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.fulfillmentofferings.R;

import androidx.viewbinding.ViewBindings;

public final class ShippingOptionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView shippingOptionCost;

    /**
     * Bound from the resource shipping_option_edd, whose name differs from this field.
     */
    @NonNull
    public final TextView estimatedDeliveryDate;

    private ShippingOptionItemBinding(@NonNull LinearLayout root,
                                      @NonNull TextView shippingOptionCost,
                                      @NonNull TextView estimatedDeliveryDate) {
        this.root = root;
        this.shippingOptionCost = shippingOptionCost;
        this.estimatedDeliveryDate = estimatedDeliveryDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ShippingOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps inflation from adding the view while parent still supplies
        // layout params; the attach happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.shipping_option_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShippingOptionItemBinding bind(@NonNull View rootView) {
        int id;
        // Cost is checked first; if both views are missing only shipping_option_cost is reported.
        id = R.id.shipping_option_cost;
        TextView shippingOptionCost = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (shippingOptionCost == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.shipping_option_edd;
        TextView estimatedDeliveryDate = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (estimatedDeliveryDate == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // The root is cast to LinearLayout, so a layout whose root is another type throws
        // ClassCastException.
        return new ShippingOptionItemBinding((LinearLayout) rootView, shippingOptionCost,
                estimatedDeliveryDate);
    }
}
