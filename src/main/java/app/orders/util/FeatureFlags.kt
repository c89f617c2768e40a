package app.orders.util

import android.os.Build
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import orders.OrdersFeatureHolder

/**
 * Each check queries the experiment manager at call time, and no result is cached.
 */
object FeatureFlags {

    /**
     * This is read on every access, so it follows the holder's current manager and may be null.
     */
    private val manager
        get() = OrdersFeatureHolder.instance.getExperimentManager()

    /**
     * Sends the app country code as the country header. Returns false when there is no experiment
     * manager.
     */
    private fun isEnabledForCountryHeaders(themisAttributeName: String): Boolean {
        var enabled = false
        manager?.let {
            val featureEnabled = it.isFeatureEnabled(
                themisAttributeName,
                getCountryHeaders()
            ).isTrue()
            val minimumAppVersion = it.getVariableString(themisAttributeName, "minimumAppVersion")
            // The flag is off when the installed app is older than the flag's minimum version
            val belowMinimumVersion = minimumAppVersion?.let { minimum ->
                OrdersFeatureHolder.instance.getClientVersion()?.let { current -> isVersionLower(current, minimum) }
            } ?: false
            // A missing minimum version or an unknown app version never turns the flag off.
            enabled = featureEnabled && !belowMinimumVersion
        }
        return enabled
    }

    /**
     * Works like isEnabledForCountryHeaders, but the country header comes from the shop country.
     * Returns false when there is no experiment manager.
     */
    private fun isEnabledForDeviceHeaders(themisAttributeName: String): Boolean {
        var enabled = false
        manager?.let {
            val featureEnabled = it.isFeatureEnabled(
                themisAttributeName,
                getHeaders()
            ).isTrue()
            val minimumAppVersion = it.getVariableString(themisAttributeName, "minimumAppVersion")
            // The flag is off when the installed app is older than the flag's minimum version
            val belowMinimumVersion = minimumAppVersion?.let { minimum ->
                OrdersFeatureHolder.instance.getClientVersion()?.let { current -> isVersionLower(current, minimum) }
            } ?: false
            enabled = featureEnabled && !belowMinimumVersion
        }
        return enabled
    }

    // Dot-separated numeric versions, compared part by part (AppVersion): "5.1" is lower than "5.10".
    private fun isVersionLower(current: String, minimum: String): Boolean = AppVersion(current) < AppVersion(minimum)

    /**
     * Builds a new map on each call. The country value is the app country code.
     */
    fun getCountryHeaders() = hashMapOf(
        "device" to Build.MODEL,
        "operating-system" to "ANDROID-${Build.VERSION.RELEASE}",
        "country" to OrdersFeatureHolder.instance.getAppCountryCode()
    )

    /**
     * The country is an empty string when no shop country is set. It differs from
     * getCountryHeaders only in this field.
     */
    fun getHeaders() = hashMapOf(
        "device" to Build.MODEL,
        "operating-system" to "ANDROID-${Build.VERSION.RELEASE}",
        "country" to (OrdersFeatureHolder.instance.getConfig().shopCountry?.alpha2 ?: "")
    )

    /** Enable backend alipay mini program method **/
    fun isAlipayMiniProgramEnabled() = isEnabledForDeviceHeaders("gc_enable_alipay_mini_program")

    /** Enable contact customer service on the bottom of orders details screen **/
    fun isContactCsEnabled() = isEnabledForDeviceHeaders("buy_contactcs_orderdetails")

    /** Enable chat now on the bottom of orders details screen **/
    fun isChatNowEnabled() = isEnabledForDeviceHeaders("buy_makeanexchange_chatnow_orderdetails")

    /** Enable make Exchange and return section on the bottom of orders details screen **/
    fun isMakeExchangeEnabled() =
        isEnabledForCountryHeaders("buy_makeanexchange_orderdetails")

    /** Enable BuyItAgain button for all orders on orders history **/
    fun isBuyAgainEnabled() = isEnabledForDeviceHeaders("buy_buyitagain_orderhistory")

    /** Enable CS link in help button from orders details page **/
    fun isFaqLinkEnabled() = isEnabledForDeviceHeaders("buy_linktofaq_orderdetails")

    /** Enable return service in returns page **/
    fun isReturnServiceEnabled() = isEnabledForDeviceHeaders("order_details_service_for_return")

    /** Enable bar code on orders details */
    fun isBarcodeEnabled() =
        isEnabledForDeviceHeaders("buy_dorisbarcode_orderdetails")

    /** Disable/Enable Guest order lookup service **/
    fun isGuestOrderLookupEnabled() = isEnabledForDeviceHeaders("buy_gc_guestorderlookup_dynamic")

    /** Enable paperless, printerless returns for Japan region**/
    fun isJapanPaperlessReturnsEnabled() = isEnabledForCountryHeaders("japan_paperless_printerless_returns")

    /** Enable self service routing at the bottom of the Orders Details Screen **/
    fun isSelfServiceHelpRoutingEnabled() = isEnabledForDeviceHeaders("self_service_get_help_routing")

    /** Enable order cancellation screens **/
    fun isOrderCancellationEnabled() = isEnabledForDeviceHeaders("order_cancellation_emea19")

    /** Enable Edd self-service for the region **/
    fun isEddInSelfServiceEnabled() = isEnabledForCountryHeaders("buy_edd_in_self_service")

    /** Enable Canada Self Service for digital products **/
    fun isSelfServiceCanadaDigitalEnabled() = isEnabledForDeviceHeaders("self_service_canada_digital")

    /** Enable use of the shop capability for add to cart **/
    fun isAddToCartCapabilityEnabled() = isEnabledForCountryHeaders("buy_enable_use_of_shop_capability_add_to_cart")

    /** Enable Shop Similar on the bottom of orders details screen **/
    fun isShopSimilarEnabled() = isEnabledForDeviceHeaders("buy_shopsimilar_orderdetails")

    /** Enable chat fake door on the bottom of orders details screen **/
    fun isChatFakeDoorEnabled() = isEnabledForDeviceHeaders("buy_chatfakedoor_orderdetails")

    /** Enable Failover on order details page **/
    fun isFailoverEnabled(): Boolean = isEnabledForDeviceHeaders("orders_feature_browser_failover")

    /** Enable CS live chat button on order details page **/
    fun isCsChatButtonEnabled(): Boolean = isEnabledForDeviceHeaders("showOrderDetailsCsChatButtonGC")

}
