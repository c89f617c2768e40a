/*
 * Routes navigation requests from the orders feature to the host app. navigate dispatches on the
 * route type. Web views and deferred payments go straight to the host. CallUs opens a dialer, and
 * OrderDetails builds and shows a details fragment. Add-to-bag routes are only logged.
 * Locale-derived values such as country, language, support number and the China flag are read
 * fresh from the localization repository each time. This means a details fragment reflects the
 * locale at the moment it is created.
 */
package com.jalsalix.snkrs.user.orders

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.component.wechat.WeChatComponent
import com.jalsalix.mpe.feature.orders.Route
import com.jalsalix.mpe.feature.orders.orderdetails.ui.OrderDetailsFragment
import com.jalsalix.mpe.feature.orders.orderdetails.ui.WeChatHost
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.utils.WeChatMiniProgramHelper
import orders.AddToBag
import orders.AddToBagSuccess
import orders.BridgedWebview
import orders.CallUs
import orders.DeferredPayments
import orders.OrderDetails
import orders.OrdersNavigator2
import timber.log.Timber

class OrdersNavigator(
    private val host: NavigationHost,
    private val localizationRepository: LocalizationRepository,
    private val faqUrl: String? = null
) : OrdersNavigator2 {

    private fun launchCallUs(phoneNumber: String) {
        // An empty route number falls back to the current locale's support number, so the dialer
        // still opens with something to call.
        val call = if (phoneNumber.isEmpty()) {
            val supportPhoneNumber = supportPhoneNumber
            Uri.parse(supportPhoneNumber)
        } else {
            Uri.parse(phoneNumber)
        }
        val intent = Intent(Intent.ACTION_DIAL, call)
        // The host receives the call-support error message resource along with the dial intent.
        host.startActivity(intent, R.string.settings_call_support_error_message)
    }

    private fun orderDetailsFragment(
        orderId: String,
        phoneNumber: String = "",
        email: String = "",
        faqUrl: String? = null
    ): Fragment {
        // Only when both phone and email are empty is the signed-in variant used. For example, an
        // empty phone with a non-empty email selects the guest variant.
        val fragment = if (phoneNumber.isEmpty() && email.isEmpty()) {
            OrderDetailsFragment.newInstance(orderId, countryCode, language, faqUrl)
        } else {
            OrderDetailsFragment.newGuestInstance(orderId, phoneNumber, email, countryCode, language, faqUrl)
        }
        // The WeChat host is attached only for China locales with a component available. Otherwise
        // the fragment keeps whatever weChatHost it already has.
        if (isChina) {
            val chinaWechatComponent: WeChatComponent? = WeChatMiniProgramHelper.wechatComponent
            if (chinaWechatComponent != null) {
                fragment.weChatHost = object : WeChatHost {
                    override fun getWechatComponent(): WeChatComponent = chinaWechatComponent
                }
            }
        }
        // Setting this navigator lets routes raised inside the details fragment come back through
        // navigate.
        fragment.navigator = this
        return fragment
    }

    private val supportPhoneNumber get() = localizationRepository.currentLocale.supportPhoneNumber.toString()

    private val countryCode get() = localizationRepository.currentLocale.country

    private val language get() = localizationRepository.currentLocale.language

    val isChina: Boolean get() = localizationRepository.currentLocale.isChina.isTrue()

    override fun navigate(route: Route, fromFragment: Fragment) {
        // For OrderDetails, null phone or email become empty strings, so a route without either
        // opens the signed-in variant. The FAQ URL passed is the one given to this navigator's
        // constructor.
        when (route) {
            is AddToBag -> Timber.d("AddToBag route received with route: $route, but this route is not currently supported in SNKRS")
            is AddToBagSuccess -> Timber.d("AddToBagSuccess route received with route: $route, but this route is not currently supported in SNKRS")
            is BridgedWebview -> host.navigateToWebView(route.uri)
            is CallUs -> launchCallUs(route.phoneNumber)
            is DeferredPayments -> host.navigateToDeferredPaymentsActivity(route.url)
            is OrderDetails -> host.navigateToFragment(
                orderDetailsFragment(
                    route.orderId,
                    route.phoneNumber ?: "",
                    route.email ?: "",
                    faqUrl
                )
            )
        }
    }
}
