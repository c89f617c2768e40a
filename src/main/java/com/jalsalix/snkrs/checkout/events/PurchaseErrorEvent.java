/*
 * An empty event that carries no data; its type alone is the signal.
 */
package com.jalsalix.snkrs.checkout.events;

public class PurchaseErrorEvent {
    public PurchaseErrorEvent() {
    }
}
