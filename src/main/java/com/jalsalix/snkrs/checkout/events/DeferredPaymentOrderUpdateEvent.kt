package com.jalsalix.snkrs.checkout.events

import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder

/**
 * An event containing both the new and the old deferred payment order.
 */
class DeferredPaymentOrderUpdateEvent(val newOrder: DeferredPaymentOrder, val oldOrder: DeferredPaymentOrder?)
