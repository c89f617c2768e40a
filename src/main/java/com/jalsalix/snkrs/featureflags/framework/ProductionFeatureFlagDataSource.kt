/*
 * Answers feature flag queries with fixed values from the code, without consulting any remote
 * source. Every FeatureFlag value, and any other Feature, is reported as disabled. hasFeature
 * claims every feature, and the reported priority is MIN_PRIORITY.
 */
package com.jalsalix.snkrs.featureflags.framework

class ProductionFeatureFlagDataSource : FeatureFlagDataSource {
    /**
     * A constant, the lowest level in FeatureFlagPriority.
     */
    override val priority: FeatureFlagPriority
        get() = FeatureFlagPriority.MIN_PRIORITY

    override fun isFeatureEnabled(feature: Feature): Boolean {
        // A Feature that is not a FeatureFlag falls to the else branch and is reported disabled.
        when (feature) {
            is FeatureFlag -> {
                // This when has no else branch, so it must cover every FeatureFlag value; a value
                // added to FeatureFlag needs a branch here before this compiles.
                return when (feature) {
                    FeatureFlag.TEST_FLAG -> false
                    FeatureFlag.TEST_EXPERIMENT -> false
                    FeatureFlag.NOTIFY_ME_POST_LOSS -> false
                    FeatureFlag.STORIES_NBHD_MINI_CARDS -> false
                    FeatureFlag.GC_DISABLE_TALKINGDATA -> false
                    FeatureFlag.UGP_ALL_OR_NOTHING -> false
                    FeatureFlag.OOM_CONFIGURATION -> false
                    FeatureFlag.GC_LOCAL_SHARING_HOST -> false
                    FeatureFlag.SNKRS_LAUNCH_CHECKOUT_WITH_PHONE_NUMBER_GC -> false
                    FeatureFlag.GC_ENABLE_ALIPAY_MINI_PROGRAM -> false
                    FeatureFlag.FAIRNESS_SURVEY_GENERAL -> false
                    FeatureFlag.DISABLE_GC_SMS_CHECKOUT -> false
                    FeatureFlag.DISABLE_TPNS -> false
                    FeatureFlag.PRODUCT_WALL_API -> false
                    FeatureFlag.BUY_ADDRESS_AUTOFILL_JP -> false
                    FeatureFlag.BUY_CHECKOUT_DIVEST_MERCH_ENDPOINTS -> false
                    FeatureFlag.BUY_PAYPAL_FLOW_OPTIMIZATION -> false
                    FeatureFlag.ENABLE_ACCERTIFY_BURST_MODE -> false
                    FeatureFlag.ENABLE_ELITE_MERCH_ALLOTMENT_PAYMENTS -> false
                    FeatureFlag.BUY_ENABLE_ASYNC_3DS_AUTHENTICATION -> false
                    FeatureFlag.THREAD_SERVICE_V6 -> false
                    FeatureFlag.ENHANCED_IN_STOCK -> false
                    FeatureFlag.POLLING_2 -> false
                    FeatureFlag.STORIES_USE_CMS -> false
                    FeatureFlag.USE_COMMERCE_CHECKOUT -> false
                }
            }
            else -> return false
        }
    }

    /**
     * Returns true even for features that isFeatureEnabled reports as disabled, so this source
     * answers for every feature.
     */
    override fun hasFeature(feature: Feature): Boolean = true
}
