package com.jalsalix.snkrs.events

/**
 * In-stock sizes that changed, keyed by style-color.
 */
class InStockEvent(val inStockSizesPerStyleColor: Map<String, Set<String>>)
