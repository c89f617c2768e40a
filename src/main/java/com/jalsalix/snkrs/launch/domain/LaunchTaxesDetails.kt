/*
 * Splits taxes into items, shipping and value-added services, all required.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchTaxesDetails(
        val items: LaunchTaxType,
        val shipping: LaunchTaxType,
        val valueAddedServices: LaunchTaxType
)
