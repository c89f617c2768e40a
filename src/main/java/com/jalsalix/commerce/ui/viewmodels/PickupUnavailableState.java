package com.jalsalix.commerce.ui.viewmodels;

/**
 * State for pickup without complete contact details.
 *
 * @see FulfillmentViewModel#updateFulfillment
 * @see PickupDetails
 */
public final class PickupUnavailableState
    extends PickupDetailsBase {
    /**
     * Single shared instance, so it can be compared by identity. It passes null to the base.
     */
    public static final PickupUnavailableState INSTANCE = new PickupUnavailableState();

    private PickupUnavailableState() {
        super(null);
    }
}
