/*
 * Card networks, each mapped to a logo; parcels store constants by name.
 */
package com.jalsalix.snkrs.core.models.checkout.payment.creditcard;

public enum CreditCardType {
    VISA,
    MASTERCARD,
    AMERICANEXPRESS,
    DISCOVER,
    JCB,
}
