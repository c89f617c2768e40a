/*
 * Builds one ShipmentProductView for an order item. It wraps the application context in the
 * ThemedInflater theme and creates the view. It fills the view with the product's title, color,
 * size and image URI, then gives it full-width, wrap-content layout params with a small top
 * margin. Each call returns a new view.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalsalix.mpe.feature.orders.R;
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails;

import app.orders.util.ThemedInflater;

public final class ShipmentProductViewFactory {

    public static final ShipmentProductViewFactory INSTANCE = new ShipmentProductViewFactory();

    private ShipmentProductViewFactory() {
    }

    public final ShipmentProductView createShipmentProductView(OrderDetails.Group.OrderDetailsItem orderDetailsItem, Context context) {
        ThemedInflater themedInflater = ThemedInflater.instance;
        Context applicationContext = context.getApplicationContext();
        // The theme wraps the application context, not the passed context, so the passed context
        // is used only for its resources.
        ContextThemeWrapper wrapWithTheme = themedInflater.wrapWithTheme(applicationContext);
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.order_details_space_small);
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the top margin is set, to the order_details_space_small size in pixels, spacing
        // each view from whatever sits above it.
        layoutParams.setMargins(0, dimensionPixelSize, 0, 0);
        OrderDetails.Group.OrderDetailsItem.ProductDetails product = orderDetailsItem.getProduct();
        ShipmentProductView shipmentProductView = new ShipmentProductView(wrapWithTheme);
        shipmentProductView.populate(new ShipmentProductView.Content(product.getTitle(), product.getColor(), product.getSize(), product.getProductImageUri()));
        shipmentProductView.setLayoutParams(layoutParams);
        return shipmentProductView;
    }
}
