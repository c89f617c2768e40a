/*
 * Binds the shipping view content, whose views are inflated straight into an existing parent
 * rather than under a root of their own. The parent becomes the binding's root, and bind finds the
 * address container and title label among its children. If either is missing, bind reports it and
 * returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ShippingViewContentBinding implements ViewBinding {
    private final View rootView;
    public final LinearLayout orderDetailsShippingViewAddressContainer;
    public final AppCompatTextView orderDetailsShippingViewTitleLabel;

    private ShippingViewContentBinding(final View rootView, final LinearLayout orderDetailsShippingViewAddressContainer, final AppCompatTextView orderDetailsShippingViewTitleLabel) {
        this.rootView = rootView;
        this.orderDetailsShippingViewAddressContainer = orderDetailsShippingViewAddressContainer;
        this.orderDetailsShippingViewTitleLabel = orderDetailsShippingViewTitleLabel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The two-argument inflate with a non-null parent attaches the inflated views to that parent,
     * so bind is given the parent itself. A null parent is reported as parent and gives null
     * without inflating.
     */
    public static ShippingViewContentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.order_feature_order_details_shipping_view_content, viewGroup);
            return bind(viewGroup);
        }
        ErrorReporter2.report("parent");
        return null;
    }

    /**
     * The root is kept as a plain View with no cast, so any view type is accepted. id holds the
     * last ID tried, which names the missing one in the report.
     */
    public static ShippingViewContentBinding bind(final View view) {
        int id = R.id.orderDetailsShippingViewAddressContainer;
        final LinearLayout addressContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (addressContainer != null) {
            id = R.id.orderDetailsShippingViewTitleLabel;
            final AppCompatTextView titleLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (titleLabel != null) {
                return new ShippingViewContentBinding(view, addressContainer, titleLabel);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
