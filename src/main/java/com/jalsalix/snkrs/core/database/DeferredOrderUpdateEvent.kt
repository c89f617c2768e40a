/*
 * Pairs an order's previous state, which is null when there was none, with its new state.
 */
package com.jalsalix.snkrs.core.database

import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder

data class DeferredOrderUpdateEvent(val oldOrder: DeferredPaymentOrder?, val newOrder: DeferredPaymentOrder)
