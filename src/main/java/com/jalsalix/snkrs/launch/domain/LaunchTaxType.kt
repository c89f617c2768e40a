/*
 * Pairs an optional tax amount with an optional tax type.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchTaxType(
        val tax: Double?,
        val type: TaxType?
)
