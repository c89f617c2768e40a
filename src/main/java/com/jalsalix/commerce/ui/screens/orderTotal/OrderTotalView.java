package com.jalsalix.commerce.ui.screens.orderTotal;

import com.jalsalix.commerce.core.client.cart.model.Totals;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;
import com.jalsalix.commerce.ui.screens.common.view.interfaces.PlaceOrderViewInterface;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

/**
 * View contract for the order total screen, driven by OrderTotalPresenter.
 */
public interface OrderTotalView extends PlaceOrderViewInterface, OrderTotalNavigationListener {

    /**
     * The first element of the outer triple is the terms text; the presenter also sends it to
     * consent analytics.
     */
    void showPriceBreakdown(Triple<String, String, List<Triple<String, String, String>>> termsOfSaleSegments);

    void showWarning(String propText);

    void setShippingEnabled(boolean shippingEnabled);

    /**
     * Used once totals are known. shippingItems is the model's selected items.
     */
    void showOrderSummaryDetails(Totals totals,
                                 ShippingMethod shippingMethod,
                                 Address shippingAddress,
                                 ArrayList<? extends PaymentInfo> payments,
                                 FulfillmentType fulfillmentType,
                                 List<?> shippingItems);

    void showOrderSummary(List<? extends PaymentInfo> payments,
                          List<String> savedPayments,
                          List<?> items,
                          double orderTotal);

    /**
     * Shown after a failed totals preview. The model's totals have already been cleared at that
     * point.
     */
    void showTotalsError(ShippingMethod shippingMethod,
                         FulfillmentType fulfillmentType,
                         PaymentInfo paymentInfo);

    void showAddressError();

    void setBusy(boolean isBusy);

    /**
     * The loading flag is passed alongside the enablement so the view can show both states
     * together.
     */
    void setPlaceOrderEnabled(boolean canPlaceOrder, boolean loading);

    /**
     * Fallback when fulfillment is invalid or the cart has no items. orderTotal is the cart total,
     * or 0 when the cart has none.
     */
    void showOrderTotals(ShippingMethod shippingMethod,
                         List<? extends PaymentInfo> payments,
                         FulfillmentType fulfillmentType,
                         PaymentInfo paymentInfo,
                         List<?> shippingItems, double orderTotal);
}
