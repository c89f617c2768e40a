/*
 * Pairs an order's prior state, possibly null, with its new state.
 */
package com.jalsalix.snkrs.payment.status.domain.deferred

data class DeferredOrderUpdateEvent(val oldOrder: DeferredPaymentOrder?, val newOrder: DeferredPaymentOrder)
