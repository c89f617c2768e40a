package com.jalsalix.commerce.ui.viewmodels;

/**
 * State for when fulfillment type is [FulfillmentType.SHIP].
 *
 * @see FulfillmentViewModel#updateFulfillment
 * @see PickupDetails
 */
public final class ShipState extends PickupDetailsBase {
    /**
     * Single shared instance, so it can be compared by identity. It passes null to the base.
     */
    public static final ShipState INSTANCE = new ShipState();

    private ShipState() {
        super(null);
    }
}
