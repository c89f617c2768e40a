package com.jalsalix.commerce.core.client.payment.model;

/**
 * What an update of a stored payment does with its billing address: MODIFY replaces it with the
 * request's address, DELETE clears it, NONE leaves the stored address as it is.
 */
public enum UpdateAddressModifier {
    MODIFY,
    DELETE,
    NONE
}
