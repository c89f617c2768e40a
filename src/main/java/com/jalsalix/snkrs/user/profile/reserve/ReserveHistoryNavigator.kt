package com.jalsalix.snkrs.user.profile.reserve

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost

/**
 * Creates the fragments for the reserve history screens.
 */
interface ReserveHistoryNavigator {

    fun createHistoryListFragment(navigationHost: NavigationHost? = null): Fragment

    /**
     * The defaults let callers pass only an order id; the id itself is always required.
     */
    fun createOrderDetailsFragment(orderId: String, paymentHoldFlag: Boolean? = null): Fragment
}
