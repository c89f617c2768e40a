package com.jalsalix.commerce.ui.screens.orderTotal;

import com.jalsalix.commerce.core.client.cart.model.Item;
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

    // The members are those its implementer, OrderTotalViewModel, overrides (the presenter called them
    // under other names: showOrderSummaryDetails/showOrderSummary/showTotalsError/showOrderTotals/
    // setPlaceOrderEnabled/showWarning/setBusy/showPriceBreakdown).

    void setLoadingVisible(boolean visible);

    /**
     * The terms text, the link labels in it, and whether the terms checkbox is shown
     * (OrderTotalTerms.getTermsOfSaleForShopCountry).
     */
    void setTermsText(Triple<String, String[], Boolean> terms);

    void setTermsChecked(boolean checked);

    /**
     * The notice (the Prop 65 warning) is made visible with its text; setNoticeVisible then shows or
     * hides it.
     */
    void setNoticeText(String text);

    void setNoticeVisible(boolean visible);

    /**
     * Used once totals are known. items is the model's selected items.
     */
    void updateTotals(Totals totals,
                      ShippingMethod shippingMethod,
                      Address address,
                      ArrayList<PaymentInfo> paymentInfoList,
                      FulfillmentType fulfillmentType,
                      List<Item> items);

    void updatePaymentSection(List<PaymentInfo> paymentInfoList,
                              List<PaymentInfo> previewPaymentInfoList,
                              List<Item> items,
                              double total);

    /**
     * Shown after a failed totals preview. The model's totals have already been cleared at that
     * point, so the subtotal falls back to the cart's.
     */
    void updateSubtotal(ShippingMethod shippingMethod,
                        FulfillmentType fulfillmentType,
                        PaymentInfo paymentInfo);

    void clearTotal();

    /**
     * isTermsAccepted counts only while the terms checkbox is shown.
     */
    void updateSubmitButton(boolean isEnabled, boolean isTermsAccepted);

    /**
     * Fallback when fulfillment is invalid or the cart has no items. total is the cart total,
     * or 0 when the cart has none.
     */
    void updateOrderTotal(ShippingMethod shippingMethod,
                          List<PaymentInfo> paymentInfoList,
                          FulfillmentType fulfillmentType,
                          PaymentInfo paymentInfo,
                          List<Item> items,
                          double total);
}
