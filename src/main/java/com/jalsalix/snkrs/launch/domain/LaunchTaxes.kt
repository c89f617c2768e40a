/*
 * Holds an optional tax total and an optional per-category breakdown.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchTaxes(
        val total: Double?,
        val details: LaunchTaxesDetails?
)
