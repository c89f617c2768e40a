/*
 * Zero-argument action whose invocation has no effect, for places that require a callback.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

/**
 * [Function0] implementation which does nothing.
 */
internal object NoOpAction : Function0<Unit> {

    override fun invoke() {
        /* no-op */
    }
}
