/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.jalsalix.clickstream.ux.gc.commerce.checkout.v2;

public abstract class GuestCheckoutConsentClickedOuter {
}
