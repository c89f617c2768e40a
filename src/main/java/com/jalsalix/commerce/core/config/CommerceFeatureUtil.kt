package com.jalsalix.commerce.core.config

import android.os.Build
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.experiment.OptimizationExperimentationHelper
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.commerce.core.utils.VersionUtil
import com.jalsalix.mpe.capability.configuration.asText
import com.jalsalix.mpe.capability.configuration.featureflag.getFeatureFlag
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import app.config3.ConfigurationAttribute

/**
 * Flag keys mix camelCase and snake_case. Each string is passed to getFeatureFlag unchanged, so it
 * must match the configured key exactly.
 */
@Suppress("TooManyFunctions")
object CommerceFeatureUtil {

    /**
     * Feature flag to enable use of shop capability.
     */
    fun isShopCapabilityUseEnabled(): Boolean {
        return isFeatureEnabled("buy_enable_use_of_shop_capability")
    }

    /**
     * Feature flag to enable cart cache call to expire if it is taking too long.
     */
    fun isShopCapabilityCartCacheTimeoutEnabled(): Boolean {
        return isFeatureEnabled("buy_enable_shop_capability_cart_cache_timeout")
    }

    /**
     * Experiment flag for the system auto fill suggestion on the autocomplete text field.
     */
    suspend fun isSystemAutofillSuggestionsEnabled(): Boolean {
        // Experiment checks go through OptimizationExperimentationHelper, not isFeatureEnabled, so
        // the minimumAppVersion gate below is not applied here. They must be called from a
        // coroutine.
        return OptimizationExperimentationHelper.isFeatureEnabled("buy_enable_system_autofill_suggestions")
    }

    /**
     * Feature flag to enable the promo code checkout dialog.
     */
    @JvmStatic
    fun isCheckoutDialogPromoCodeEnabled(): Boolean {
        return isFeatureEnabled("shopCheckoutDialogPromoCode")
    }

    /**
     * Feature flag which allows use of a single button quantity picker
     * during checkout.
     */
    @JvmStatic
    fun isSingleButtonQuantityPickerEnabled(): Boolean {
        return isFeatureEnabled("shopCheckoutSingleButtonQuantityPicker")
    }

    suspend fun isPaypalFlowOptimizationEnabled(): Boolean {
        return OptimizationExperimentationHelper.isFeatureEnabled("buy_paypal_flow_optimization")
    }

    /**
     * Feature flag to hide pups option for checkout
     */
    fun isCheckoutDisablePupsEnabled(): Boolean {
        return isFeatureEnabled("buy_checkout_disable_pups")
    }

    /**
     * Feature flag to enable the compose cards and fields.
     */
    @JvmStatic
    fun isCardsFieldsComposeEnabled(): Boolean {
        return isFeatureEnabled("buy_enable_cards_fields_compose")
    }

    /**
     * Feature flag to enable pickup in checkout.
     */
    fun isCheckoutPickupEnabled(): Boolean {
        return isFeatureEnabled("buy_checkout_pickup")
    }

    /**
     * Enabling this allows user to use autofill to help populate their add address form.
     * Only applies when the shop language is Japanese.
     */
    suspend fun shouldEnableAddressAutofillJp(): Boolean {
        // The experiment is evaluated before the language check, so it is queried even when the
        // shop language is not "ja". The comparison is exact and case-sensitive.
        return OptimizationExperimentationHelper.isFeatureEnabled("buy_address_autofill_jp") &&
            CommerceCoreModule.getInstance().shopLanguageCode == "ja"
    }

    fun isCheckoutDivestMerchEndpointsEnabled(): Boolean {
        return isFeatureEnabled("buy_checkout_divest_merch_endpoints")
    }

    /**
     * Feature flag to enable elite merch allotment payments.
     */
    fun isEliteMerchAllotmentPaymentsEnabled(): Boolean {
        return isFeatureEnabled("buy_enable_elite_merch_allotment_payments")
    }

    @JvmStatic
    fun isAlipayPromoGcEnabled() = isFeatureEnabled("buyCheckoutPaymentAlipayPromoGC")

    /**
     * Feature flag to enable the address validation functionality during checkout flow.
     */
    @JvmStatic
    fun isAddressValidationEnabled(): Boolean {
        return isFeatureEnabled("buyAddressValidation")
    }

    /**
     * Feature flag to control whether we use the updated post-purchase api for payment status page, or the
     * original api.
     */
    fun shouldUsePostPurchaseApiForPaymentStatus(): Boolean {
        return isFeatureEnabled("buy_should_use_post_purchase_api_for_payment_status")
    }

    /**
     * Feature flag for launch KR stored payment expansion, only when a saved payment exists.
     */
    @JvmStatic
    fun isLaunchKoreaStoredPaymentExpansionEnabled(): Boolean {
        // This requires a saved payment, and isKoreaStoredPaymentExpansionEnabled requires none,
        // so at most one of the two can be true at a time.
        return isFeatureEnabled("buy_launch_korea_stored_payment_expansion") &&
            CheckoutSession.getInstance().savedPaymentId != null
    }

    /**
     * Feature flag for KR stored payment expansion, only when no saved payment exists.
     */
    @JvmStatic
    fun isKoreaStoredPaymentExpansionEnabled(): Boolean {
        return isFeatureEnabled("buy_korea_stored_payment_expansion") &&
            CheckoutSession.getInstance().savedPaymentId == null
    }

    /**
     * Helper check whether KR stored payment or KR stored payment expansion is enabled.
     */
    @JvmStatic
    fun isAnyKoreaStoredPaymentExpansionEnabled(): Boolean {
        // The no-saved-payment check runs first, and the other check is evaluated only when that
        // one returns false.
        return isKoreaStoredPaymentExpansionEnabled() || isLaunchKoreaStoredPaymentExpansionEnabled()
    }

    fun isJerseyIdBagCustomizationDetailsEnabled(): Boolean {
        return isFeatureEnabled("buy_enable_jersey_id_bag_customization_details")
    }

    fun isLocalLaunchNotificationsEnabled(): Boolean =
        isFeatureEnabled("buy_local_launch_notifications")

    /**
     * Feature flag to enable launch checkout with phone number.
     */
    @JvmStatic
    fun isGcLaunchCheckoutWithPhoneNumberEnabled(): Boolean =
        isFeatureEnabled("gc_launch_checkout_with_phone_number")

    /**
     * Feature flag to enable the processing of the Accertify burst request during checkout.
     */
    fun isAccertifyBurstEnabled(): Boolean =
        isFeatureEnabled("buy_enable_accertify_burst")

    /**
     * Enabling this will show edd with BOPIS eligibility check in bag screen only
     */
    suspend fun isEddBopisInBagOnly(): Boolean {
        return OptimizationExperimentationHelper.isFeatureEnabled("edd_bopis_in_bag_only")
    }

    /**
     * Feature flag to show free shipping messaging in the bag.
     */
    fun isFreeShippingMessagingBagEnabled() = isFeatureEnabled("free_shipping_messaging_bag")

    /**
     * Feature flag to enable campaign promo on-hand price.
     */
    @JvmStatic
    fun isCampaignPromoOnHandPriceEnabled(): Boolean {
        return isFeatureEnabled("enable_campaign_promo_on_hand_price")
    }

    suspend fun isScanCardEnabled(): Boolean {
        return OptimizationExperimentationHelper.isFeatureEnabled("buy_scan_card")
    }

    /**
     * Feature gate to enable the use of typeAheadTextField in autocomplete fields.
     */
    suspend fun isCheckoutTypeaheadEnabled(): Boolean {
        return OptimizationExperimentationHelper.isFeatureEnabled("buy_checkout_typeahead")
    }

    /**
     * Enabling this will decide if the checkout should default to the no rush
     * swoosh shipping speed on US checkout.
     */
    @JvmStatic
    fun isDefaultToNoRushSwooshUsEnabled(): Boolean =
        isFeatureEnabled("buyDefaultToNoRushSwooshUS")

    /**
     * Feature gate to enable hybrid checkout (Ship / Pickup tabs).
     * Requires a pickup option and no saved payment.
     */
    @JvmStatic
    fun isShipPickupTabsEnabled(): Boolean =
        isFeatureEnabled("buy_ship_pickup_tabs") && PickupUtils.hasPickupOption() &&
            CheckoutSession.getInstance().savedPaymentId == null

    /**
     * Check to see if feature is enabled based on feature flag.
     *
     * <p>If you do not provide the configurationProvider in CommerceCoreConfig, no flag will ever return true.
     * So if you want any flags to be enabled, you must provide the configurationProvider.
     * A flag with a "minimumAppVersion" variable is off for client versions below that version.
     *
     * @param featureName Name of feature flag
     */
    @JvmStatic
    fun isFeatureEnabled(featureName: String): Boolean {
        // Without a configurationProvider every flag is off, whatever its remote state.
        return CommerceCoreModule.getInstance().configurationProvider?.let {
            // The tracking attributes are passed so that targeting rules on device, OS, country
            // and swoosh status can apply.
            val featureFlag = it.getFeatureFlag(featureName, getTrackingAttributes())
            // A missing flag, or one whose enabled value is null, counts as disabled.
            val enabledFlag = featureFlag?.enabled.isTrue()
            // This is the optional version gate. If the variable is absent, minVersion is null and
            // no version check is made.
            val minVersion = featureFlag?.variables
                ?.firstOrNull { f -> f.key == "minimumAppVersion" }
                ?.value
                ?.asText()

            val clientVersion = CommerceCoreModule.getInstance().clientVersion
            // The gate applies only when both minVersion and clientVersion are known. If either is
            // null, availableVersion is false and only enabledFlag decides.
            val availableVersion = minVersion?.let {
                clientVersion?.let {
                    VersionUtil.isVersionLessThan(clientVersion, minVersion)
                }
            } ?: false

            // availableVersion is true when the client is below the minimum, and that forces the
            // flag off even if it is enabled remotely.
            !availableVersion && enabledFlag
        } ?: false
    }

    /**
     * Tracking attributes to pass through feature flag evaluation service
     * Attributes should support rule creation to enable/disable features
     *
     * @return List of attributes to be used for targeting rules
     */
    fun getTrackingAttributes(): List<ConfigurationAttribute> {
        // If Build.MODEL is null, an empty string is sent so the attribute is still present.
        val device = Build.MODEL ?: ""
        // This produces "ANDROID-" followed by the release string, so rules can target an OS
        // release.
        val operatingSystem = "ANDROID-${Build.VERSION.RELEASE}"
        val country = CommerceCoreModule.getInstance().shopCountry.alpha2
        val isSwooshUser = CommerceCoreModule.getInstance().isSwooshUser.toString()

        return listOf(
            ConfigurationAttribute("device", device),
            ConfigurationAttribute("operating-system", operatingSystem),
            ConfigurationAttribute("country", country),
            // Swoosh['true' or 'false']
            ConfigurationAttribute("swoosh", isSwooshUser)
        )
    }
}
