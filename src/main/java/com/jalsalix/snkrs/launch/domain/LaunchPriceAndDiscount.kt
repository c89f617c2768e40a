/*
 * Holds a price together with a discount that may be absent.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchPriceAndDiscount(val price: Double, val discount: Double?)
