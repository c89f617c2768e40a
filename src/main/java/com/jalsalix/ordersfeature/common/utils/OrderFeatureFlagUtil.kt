/*
 * Decides whether individual order-details features are on. Each public check passes its own flag
 * key to one private gate. The gate asks the module's experimentManager whether the flag is
 * enabled for attributes describing the device model, the OS release and the shop country. It then
 * compares the flag's optional minimumAppVersion variable with the module's clientVersion. When
 * configuration is missing, the gate falls back instead of failing: with no manager a feature is
 * off, and with no version variable or no clientVersion the version check passes.
 */
package com.jalsalix.ordersfeature.common.utils

import android.os.Build
import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse

object OrderFeatureFlagUtil {

    fun isBuyLinkToFlagEnabled(): Boolean =
        isFeatureEnabledInVersion(ORDER_DETAILS_LINK_TO_FLAG)

    fun isBuyExchangeEnabled(): Boolean {
        return isFeatureEnabledInVersion(ORDER_DETAILS_EXCHANGE)
    }

    fun isBuyContactsEnabled(): Boolean {
        return isFeatureEnabledInVersion(ORDER_DETAILS_CONTACTS)
    }

    fun isBuyItAgainCTAEnable(): Boolean {
        return isFeatureEnabledInVersion(ORDER_DETAILS_BUY_IT_AGAIN_FEATURE)
    }

    fun shouldEnableChatNow(): Boolean {
        return isFeatureEnabledInVersion(ORDER_DETAILS_CHAT_NOW_FEATURE)
    }

    fun isChatForReturnEnabled(): Boolean {
        return isFeatureEnabledInVersion(ORDER_DETAILS_SERVICE_FOR_RETURN)
    }

    fun isDynamicGuestLookupEnabled(): Boolean {
        return isFeatureEnabledInVersion(ORDER_DETAILS_DYNAMIC_GUEST_LOOKUP)
    }

    fun showOrderDetailsCsChatButtonGC(): Boolean {
        return isFeatureEnabledInVersion(SHOW_ORDER_DETAILS_CS_CHAT_BUTTON_GC)
    }

    fun isDORISBarcodeEnabled(): Boolean {
        return isFeatureEnabledInVersion(ORDER_DETAILS_DORIS_BARCODE)
    }

    fun isBuyExchangeChatNowEnabled(): Boolean {
        return isFeatureEnabledInVersion(ORDER_DETAILS_EXCHANGE_CHAT_NOW)
    }

    /**
     * A new map is built on every check. The country is the empty string when no shop country is
     * configured.
     */
    internal fun getOptimizelyAttributes() = HashMap<String, String>().apply {
        put(ATTRIBUTE_DEVICE, Build.MODEL)
        put(ATTRIBUTE_OPERATING_SYSTEM, "$ANDROID_OS-${Build.VERSION.RELEASE}")
        put(ATTRIBUTE_COUNTRY, OrdersFeatureModule.config.shopCountry?.alpha2 ?: "")
    }

    // Enabled when the experiment is on and the client is not below the configured minimum version
    private fun isFeatureEnabledInVersion(featureTag: String): Boolean {
        // Without an experiment manager, every feature reads as disabled.
        val experimentManager = OrdersFeatureModule.experimentManager ?: return false
        // Example: the flag is on and minimumAppVersion is "5.2". If
        // clientVersion.isLessThanVersion("5.2") is true, the result is false; otherwise it is
        // true. When the variable or clientVersion is null, only the flag's own value decides.
        return experimentManager.isFeatureEnabled(featureTag, getOptimizelyAttributes()).orFalse() &&
            (
                experimentManager.getVariableString(
                    featureTag,
                    MINIMUM_APP_VERSION
                )?.let { minimumVersion ->
                    OrdersFeatureModule.clientVersion?.isLessThanVersion(minimumVersion) != true
                } ?: true
                )
    }
}
