/*
 * Declares navigation to the reserve history list and to one order's details.
 */
package com.jalsalix.snkrs.user.profile.reserve

interface ReserveHistoryNavigationHost {

    fun navigateToReserveHistoryList()

    fun navigateToReserveHistoryDetails(orderId: String, paymentHoldFlag: Boolean? = null)
}
