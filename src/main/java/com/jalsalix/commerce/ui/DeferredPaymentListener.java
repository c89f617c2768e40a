/*
 * Callback that receives an estore id, an order confirmation and a return URL.
 */
package com.jalsalix.commerce.ui;

import com.jalsalix.commerce.core.model.OrderConfirmation;

public interface DeferredPaymentListener {

    void onDeferredPaymentGoFund(String estoreId, OrderConfirmation orderConfirmation, String returnUrl);
}
