/*
 * Reports whether the current CheckoutSession's checkout data offers any fulfillment option of
 * type PICKUP, and exposes a fulfillment-offerings flag. Missing checkout data, a null option list
 * or an empty list all give false.
 */
package com.jalsalix.commerce.core.utils;

import fulfillment.CheckoutData;
import fulfillment.FulfillmentOption;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;

import java.util.Collection;
import java.util.List;

public final class PickupUtils {

    public static final boolean hasPickupOption() {
        CheckoutData checkoutData = CheckoutSession.getInstance().getCheckoutData();
        if (checkoutData != null) {
            List options = checkoutData.getFulfillmentOptions();
            if (options != null) {
                Iterable iterable = (Iterable) options;
                // The empty-collection return gives the same false the loop would. Each option
                // must be non-null, since getFulfillmentType is called on each element until the
                // first PICKUP.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return false;
                }
                for (FulfillmentOption option : (Iterable<FulfillmentOption>) iterable) {
                    if (option.getFulfillmentType() == FulfillmentType.PICKUP) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * No file gives this flag's source or value: it answers false (the feature off, the callers'
     * default path).
     */
    public static final boolean isFulfillmentOfferingsEnabled() {
        return false;
    }

    private PickupUtils() {
    }

    /**
     * Shared instance; the private constructor prevents others.
     */
    public static final PickupUtils INSTANCE = new PickupUtils();
}
