/*
 * Gives the selected interest, or null when the interest field is absent.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class InterestSelectedUtils {
    public static final Interest getInterestOrNull(InterestSelectedOrBuilder interestSelected) {
        // Null input throws a NullPointerException here.
        interestSelected.getClass();
        if (!interestSelected.hasInterest()) {
            return null;
        }
        return interestSelected.getInterest();
    }
}
