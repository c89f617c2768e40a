/*
 * Singleton OrderStatusBase built with a null argument and shared through INSTANCE.
 */
package com.jalsalix.commerce.ui.viewmodels;

public final class EmptyState
    extends OrderStatusBase {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(null);
    }
}
