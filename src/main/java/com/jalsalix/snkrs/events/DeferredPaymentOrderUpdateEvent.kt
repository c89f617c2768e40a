/*
 * Pairs a new deferred payment order with the previous one, possibly null.
 */
package com.jalsalix.snkrs.events

import com.jalsalix.snkrs.models.DeferredPaymentOrder

class DeferredPaymentOrderUpdateEvent(val newOrder: DeferredPaymentOrder, val oldOrder: DeferredPaymentOrder?)
