package com.jalsalix.snkrs.core.navigation

import androidx.fragment.app.Fragment
import com.jalsalix.commerce.ui.ShippingSettingsContainerFragment
import com.jalsalix.snkrs.core.navigation.NavBarVisibilityChangeHelper.Companion.shouldHideBottomNav
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which screens hide the bottom navigation bar: those that say so, and a fixed list named by exact class. */
class NavBarVisibilityChangeHelperTest {

    class FullScreenFragment : Fragment(), HidesBottomNavigation
    class ShippingSettingsSubclass : ShippingSettingsContainerFragment()

    @Test
    fun aMarkedOrListedScreenHidesTheBarButASubclassOfAListedOneDoesNot() {
        assertEquals(
            listOf(true, true, false, false),
            listOf(FullScreenFragment(), ShippingSettingsContainerFragment(), ShippingSettingsSubclass(), Fragment()).map { it.shouldHideBottomNav() })
    }
}
