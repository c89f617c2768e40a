/*
 * Implements ReserveHistoryNavigator by building new reserve history list and details fragments
 * through their newInstance factories. It keeps no state, so each call returns a fresh fragment.
 */
package com.jalsalix.snkrs.user.profile.reserve

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsFragment
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListFragment
import javax.inject.Inject

class DefaultReserveHistoryNavigator @Inject constructor() : ReserveHistoryNavigator {

    override fun createHistoryListFragment(navigationHost: NavigationHost?): Fragment {
        return ReserveHistoryListFragment.newInstance()
    }

    override fun createOrderDetailsFragment(orderId: String, paymentHoldFlag: Boolean?): Fragment {
        return ReserveHistoryDetailsFragment.newInstance(orderId)
    }
}
