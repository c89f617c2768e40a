package com.jalsalix.commerce.ui.fulfillmentofferings;

/**
 * Predicate which determines whether fulfillment offerings are available.
 */
public interface FulfillmentOfferingsPredicate {

    /**
     * @return True if fulfillment offerings are available.
     */
    boolean isAvailable();
}
