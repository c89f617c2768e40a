/*
 * Names the four card networks a credit card may be classified as.
 */
package com.jalsalix.snkrs.models;

public enum CreditCardType {
    VISA,
    MASTERCARD,
    AMERICANEXPRESS,
    DISCOVER
}
