/*
 * Hosts the privacy DPI fragment loaded from PrivacyDPIModuleManager inside this fragment's
 * container and turns the string keys it reports into navigation. Each key leads through the
 * NavigationHost activity to a payment, shipping, order history or search screen, pops the parent
 * fragment manager's back stack, or is ignored. If the activity is not a NavigationHost, the
 * navigation calls do nothing.
 */
package com.jalsalix.snkrs.settings.privacydpi

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.jalsalix.commerce.ui.PaymentSettingsContainerFragment
import com.jalsalix.commerce.ui.ShippingSettingsContainerFragment
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.privacydpi.PrivacyDPIModuleManager
import com.jalsalix.snkrs.user.orders.OrdersNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingPrivacyDpiFragment : Hilt_SettingPrivacyDpiFragment(R.layout.fragment_snkrs_privacy_dpi), Titled {

    private var privacyDpiFragment: Fragment? = null

    @Inject internal lateinit var localizationRepository: LocalizationRepository

    /**
     * This is read on each access, so the order history fragment gets the locale that is current
     * when it is opened.
     */
    private val feedLocale: CoreFeedLocale
        get() = localizationRepository.currentLocale

    /**
     * Passes country before language. The navigator is attached only when the activity is a
     * NavigationHost; otherwise the returned fragment has none.
     */
    private fun createOrderHistoryFragment(): Fragment {
        return OrdersFeatureModule.makeOrderHistoryFragment(
            feedLocale.country,
            feedLocale.language
        ).also { fragment ->
            (activity as? NavigationHost)?.let { navHost ->
                fragment.setNavigator(
                    OrdersNavigator(
                        host = navHost,
                        localizationRepository = localizationRepository,
                        faqUrl = getString(R.string.pref_url_help_faq)
                    )
                )
            }
        }
    }

    private fun navigateTo(fragment: Fragment) {
        (activity as? NavigationHost)?.navigateToProfile(fragment)
    }

    private fun showSearch() {
        (activity as? NavigationHost)?.navigateToSearch()
    }

    override fun getTitle(): String {
        return resources.getString(com.jalsalix.snkrs.strings.R.string.setting_gc_personal_information_list)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Once a child has been loaded, a recreated view does not load and commit a second one. If
        // the loader returned null, the field stays null and the next onViewCreated tries again.
        if (privacyDpiFragment.isNotNull()) {
            return
        }

        // The callback receives a key string that is matched against the companion constants. The
        // when has no else branch, so a key that matches no constant does nothing.
        val fragment = PrivacyDPIModuleManager.loadPrivacyDPIFragment {
            when (it) {
                PAYMENT_INFORMATION -> navigateTo(PaymentSettingsContainerFragment())
                // These entries have no destination here.
                FAVORITES, DEVICE_INFORMATION -> Unit
                ADDRESS, SHIPPING, FIRST_NAME_AND_LAST_NAME -> navigateTo(ShippingSettingsContainerFragment())
                // These keys go back rather than forward, popping the parent fragment manager's
                // back stack.
                SHOPPING_PREFERENCES, MOBILE_NUMBER, EMAIL -> parentFragmentManager.popBackStack()
                ORDER_HISTORY -> navigateTo(createOrderHistoryFragment())
                SHOP_SEARCH -> showSearch()
            }
        }
        fragment?.let {
            // replace removes any fragment already in R.id.container; the new child is tagged with
            // its simple class name.
            childFragmentManager.beginTransaction()
                .replace(R.id.container, it, it.javaClass.simpleName)
                .commit()
        }
        privacyDpiFragment = fragment
    }

    /**
     * These are the keys the privacy DPI callback is matched against, and each must match exactly,
     * including case.
     */
    companion object {
        private const val ADDRESS = "address"
        private const val DEVICE_INFORMATION = "device_information"
        private const val EMAIL = "email"
        private const val FAVORITES = "favorites"
        private const val FIRST_NAME_AND_LAST_NAME = "first_name_and_last_name"
        private const val MOBILE_NUMBER = "mobile_number"
        private const val ORDER_HISTORY = "order_history"
        private const val PAYMENT_INFORMATION = "payment_information"
        private const val SHIPPING = "shipping"
        private const val SHOPPING_PREFERENCES = "shopping_preferences"
        private const val SHOP_SEARCH = "shop_search"

        fun newInstance(): Fragment {
            return SettingPrivacyDpiFragment()
        }
    }
}
