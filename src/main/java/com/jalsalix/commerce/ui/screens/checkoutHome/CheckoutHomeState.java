/*
 * Bundles two result holders and a shipping method into one state object that exposes them only
 * through getters.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome;

import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod;
import com.jalsalix.commerce.ui.util.ObjectHolder;

public final class CheckoutHomeState {
    private ObjectHolder firstResult;
    private ObjectHolder secondResult;
    private ShippingMethod shippingMethod;

    public CheckoutHomeState(ObjectHolder firstResult, ObjectHolder secondResult, ShippingMethod shippingMethod) {
        // Calling getClass on each holder throws NullPointerException when it is null, so both
        // results are required. The shipping method is not checked and may be null.
        firstResult.getClass();
        secondResult.getClass();
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.shippingMethod = shippingMethod;
    }

    public final ObjectHolder getFirstResult() {
        return this.firstResult;
    }

    public final ObjectHolder getSecondResult() {
        return this.secondResult;
    }

    public final ShippingMethod getShippingMethod() {
        return this.shippingMethod;
    }
}
