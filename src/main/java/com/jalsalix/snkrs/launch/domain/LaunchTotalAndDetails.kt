/*
 * Pairs a total amount with optional price details, which default to null.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchTotalAndDetails(
    val total: Double,
    val details: LaunchPriceAndDiscount? = null,
)
