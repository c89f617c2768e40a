/*
 * Pairs a total amount with a separate price and discount breakdown.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchFulfillment(val total: Double, val details: LaunchPriceAndDiscount)
