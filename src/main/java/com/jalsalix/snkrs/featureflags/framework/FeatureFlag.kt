/*
 * Enumerates the app's concrete feature flags and maps each constant to its display name,
 * description, lookup key, default and override setting. Every property except the two
 * locale-exclusion values is a getter that switches on the constant; those two are stored per
 * constant and identical for all. The debug data source reads key and defaultValue, so those two
 * decide where a local override is stored and what is returned when none exists. A new constant
 * needs its own branch in the description, featureName and key switches, which have no else
 * branch, while dynamicOverride and defaultValue fall back to false.
 */
package com.jalsalix.snkrs.featureflags.framework

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

/**
 * Each constant is a Feature, so any constant can be passed straight to a FeatureFlagDataSource's
 * hasFeature or isFeatureEnabled.
 */
enum class FeatureFlag : Feature {
    DISABLE_TPNS,
    DISABLE_GC_SMS_CHECKOUT,
    FAIRNESS_SURVEY_GENERAL,
    GC_ENABLE_ALIPAY_MINI_PROGRAM,
    SNKRS_LAUNCH_CHECKOUT_WITH_PHONE_NUMBER_GC,
    GC_LOCAL_SHARING_HOST,
    OOM_CONFIGURATION,
    GC_DISABLE_TALKINGDATA,
    STORIES_NBHD_MINI_CARDS,
    TEST_EXPERIMENT,
    TEST_FLAG,
    NOTIFY_ME_POST_LOSS,
    PRODUCT_WALL_API,
    ENABLE_ACCERTIFY_BURST_MODE,
    ENABLE_ELITE_MERCH_ALLOTMENT_PAYMENTS,
    BUY_CHECKOUT_DIVEST_MERCH_ENDPOINTS,
    BUY_PAYPAL_FLOW_OPTIMIZATION,
    BUY_ADDRESS_AUTOFILL_JP,
    BUY_ENABLE_ASYNC_3DS_AUTHENTICATION,
    UGP_ALL_OR_NOTHING,
    THREAD_SERVICE_V6,
    ENHANCED_IN_STOCK,
    POLLING_2,
    STORIES_USE_CMS,
    USE_COMMERCE_CHECKOUT;

    /**
     * Long-form text per flag; unlike key, it can be reworded without touching any stored debug
     * override, since DebugFeatureFlagDataSource looks values up only by key.
     */
    override val description: String
        get() = when (this) {
            DISABLE_TPNS -> "Disables TPNS for China push notifications"
            DISABLE_GC_SMS_CHECKOUT -> "Disables guest users to verify by SMS"
            FAIRNESS_SURVEY_GENERAL -> "Enables/Disables the potential presentation of the Fairness Survey upon viewing of the Feed"
            GC_ENABLE_ALIPAY_MINI_PROGRAM -> "Gc Enable Alipay Mini Program"
            SNKRS_LAUNCH_CHECKOUT_WITH_PHONE_NUMBER_GC -> "Show phone number in Launch Checkout for GC"
            GC_LOCAL_SHARING_HOST -> "GC local sharing host"
            OOM_CONFIGURATION -> "OOM configuration, e.g. the threshold that a user can hit before they're determined to be stuck in a crash loop"
            GC_DISABLE_TALKINGDATA -> "Disable GC MMP Talking Data"
            STORIES_NBHD_MINI_CARDS -> "Controls if NBHD Mini Cards are displayed over story frames (if authored)"
            TEST_EXPERIMENT -> "Test Experiment for testing Optimizely features"
            TEST_FLAG -> "Test Flag for Optimizely features"
            NOTIFY_ME_POST_LOSS -> "Enables the refreshed Notify Me Post Loss feature"
            PRODUCT_WALL_API -> "The Product Wall Feature should get data from the PW API instead of product_feeds"
            ENABLE_ACCERTIFY_BURST_MODE -> "Enables Accertify's burst mode in Commerce."
            ENABLE_ELITE_MERCH_ALLOTMENT_PAYMENTS -> "Enables the use of Elite Merch Allotment Payments in Commerce."
            BUY_CHECKOUT_DIVEST_MERCH_ENDPOINTS -> "When the flag is `true`, merch endpoints will be disabled."
            BUY_PAYPAL_FLOW_OPTIMIZATION -> "Launches the Braintree PayPal flow on checkout instead of submitting the order directly."
            BUY_ADDRESS_AUTOFILL_JP -> "Enables JP postal-code lookup / address autofill in checkout. Also gated on the user's language being Japanese in ConfigurationProviderImpl."
            BUY_ENABLE_ASYNC_3DS_AUTHENTICATION -> "When enabled, 3DS v3 authentication uses the async PUT + poll flow instead of the legacy sync POST."
            UGP_ALL_OR_NOTHING -> "The value of this feature flag will drive the UGP All-or-Nothing logic"
            THREAD_SERVICE_V6 -> "Requests threads, feeds and searches in the v6 format of the thread service"
            ENHANCED_IN_STOCK -> "Enables the enhanced In Stock experience"
            POLLING_2 -> "Uses the second-generation polling repository instead of the legacy polling URL"
            STORIES_USE_CMS -> "Stories read their content from the CMS"
            USE_COMMERCE_CHECKOUT -> "Uses the commerce checkout flow"
        }

    /**
     * Exactly six constants return true; the else branch makes every other constant, including any
     * newly added one, return false without a compile error.
     */
    override val dynamicOverride: Boolean
        get() = when (this) {
            DISABLE_GC_SMS_CHECKOUT,
            FAIRNESS_SURVEY_GENERAL,
            GC_LOCAL_SHARING_HOST,
            OOM_CONFIGURATION,
            TEST_EXPERIMENT,
            UGP_ALL_OR_NOTHING -> true
            else -> false
        }

    /**
     * A plain stored property, so each constant gets its own field, all set to true; no constant
     * overrides it.
     */
    override val excludedLocaleDefaultValue: Boolean = true

    /**
     * Null for every constant, so no flag in this enum names excluded locales; because the type is
     * nullable, readers must handle null rather than an empty list.
     */
    override val excludedLocales: List<CoreFeedLocale>? = null

    /**
     * Short display label; for GC_ENABLE_ALIPAY_MINI_PROGRAM and GC_LOCAL_SHARING_HOST it matches
     * the description text word for word.
     */
    override val featureName: String
        get() = when (this) {
            DISABLE_TPNS -> "Disable TPNS"
            DISABLE_GC_SMS_CHECKOUT -> "Disable GC SMS Checkout"
            FAIRNESS_SURVEY_GENERAL -> "Fairness Survey - General"
            GC_ENABLE_ALIPAY_MINI_PROGRAM -> "Gc Enable Alipay Mini Program"
            SNKRS_LAUNCH_CHECKOUT_WITH_PHONE_NUMBER_GC -> "Launch Checkout With Phone Number GC"
            GC_LOCAL_SHARING_HOST -> "GC local sharing host"
            OOM_CONFIGURATION -> "OOM Configuration"
            GC_DISABLE_TALKINGDATA -> "GC disable TalkingData"
            STORIES_NBHD_MINI_CARDS -> "Stories NBHD Mini Card Links"
            TEST_EXPERIMENT -> "Test Experiment"
            TEST_FLAG -> "Test Flag"
            NOTIFY_ME_POST_LOSS -> "Notify Me Post Loss"
            PRODUCT_WALL_API -> "Use Product Wall API"
            ENABLE_ACCERTIFY_BURST_MODE -> "Enable Accertify Burst Mode"
            ENABLE_ELITE_MERCH_ALLOTMENT_PAYMENTS ->
                "Enable Elite Merch Allotment Payments. Deprecated: retained for compatibility and does not currently control Commerce behavior."
            BUY_CHECKOUT_DIVEST_MERCH_ENDPOINTS -> "Buy Checkout Divest Merch Endpoints"
            BUY_PAYPAL_FLOW_OPTIMIZATION -> "PayPal Flow Optimization"
            BUY_ADDRESS_AUTOFILL_JP -> "Buy Address Autofill JP"
            BUY_ENABLE_ASYNC_3DS_AUTHENTICATION -> "Enable Async 3DS Authentication"
            UGP_ALL_OR_NOTHING -> "UGP All or Nothing Restriction"
            THREAD_SERVICE_V6 -> "Thread Service V6"
            ENHANCED_IN_STOCK -> "Enhanced In Stock"
            POLLING_2 -> "Polling 2"
            STORIES_USE_CMS -> "Stories Use CMS"
            USE_COMMERCE_CHECKOUT -> "Use Commerce Checkout"
        }

    /**
     * DebugFeatureFlagDataSource uses this string as its SharedPreferences key, so keys must stay
     * unique, or two flags would read and write one shared override, and renaming a key leaves any
     * override saved under the old one unread.
     */
    override val key: String
        get() = when (this) {
            // Keys are not derived from the constant names: this one uses hyphens, and
            // STORIES_NBHD_MINI_CARDS maps to nbhd_link_story, so always copy the exact string
            // rather than lowercasing the name.
            DISABLE_TPNS -> "disable-snkrs-tpns"
            DISABLE_GC_SMS_CHECKOUT -> "disable_gc_sms_checkout"
            FAIRNESS_SURVEY_GENERAL -> "snkrs_fairness_survey_general"
            GC_ENABLE_ALIPAY_MINI_PROGRAM -> "gc_enable_alipay_mini_program"
            SNKRS_LAUNCH_CHECKOUT_WITH_PHONE_NUMBER_GC -> "gc_launch_checkout_with_phone_number"
            GC_LOCAL_SHARING_HOST -> "gc_local_sharing_host"
            OOM_CONFIGURATION -> "oom_config"
            GC_DISABLE_TALKINGDATA -> "gc_disable_talkingdata"
            STORIES_NBHD_MINI_CARDS -> "nbhd_link_story"
            TEST_EXPERIMENT -> "test_experiment"
            TEST_FLAG -> "test_flag"
            NOTIFY_ME_POST_LOSS -> "notify_me_post_loss_feature"
            PRODUCT_WALL_API -> "in_stock_pw_api"
            ENABLE_ACCERTIFY_BURST_MODE -> "buy_enable_accertify_burst"
            ENABLE_ELITE_MERCH_ALLOTMENT_PAYMENTS -> "buy_enable_elite_merch_allotment_payments"
            BUY_CHECKOUT_DIVEST_MERCH_ENDPOINTS -> "buy_checkout_divest_merch_endpoints"
            BUY_PAYPAL_FLOW_OPTIMIZATION -> "buy_paypal_flow_optimization"
            BUY_ADDRESS_AUTOFILL_JP -> "buy_address_autofill_jp"
            BUY_ENABLE_ASYNC_3DS_AUTHENTICATION -> "buy_enable_async_3ds_authentication"
            UGP_ALL_OR_NOTHING -> "ugp_all_or_nothing_restriction"
            // The next five keys follow the lowercase-name pattern of the others; the bundled
            // datafiles hold no flags to confirm them against.
            THREAD_SERVICE_V6 -> "thread_service_v6"
            ENHANCED_IN_STOCK -> "enhanced_in_stock"
            POLLING_2 -> "polling_2"
            STORIES_USE_CMS -> "stories_use_cms"
            USE_COMMERCE_CHECKOUT -> "use_commerce_checkout"
        }

    /**
     * Every constant falls into else, so each default is false; for example,
     * isFeatureEnabled(TEST_FLAG) on the debug source with nothing stored calls
     * getBoolean("test_flag", false) and returns false. A different default needs its own branch
     * above else.
     */
    override val defaultValue: Boolean
        get() = when (this) {
            else -> false
        }
}
