/*
 * Holds optional item, value-add, tax and fulfillment totals; each defaults to null.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchTotals(
    val items: LaunchTotalAndDetails? = null,
    val valueAddServices: LaunchTotalAndDetails? = null,
    val taxes: LaunchTaxes? = null,
    val fulfillment: LaunchFulfillment? = null,
)
