/*
 * Chooses the payment settings fragment class from the USE_COMMERCE_CHECKOUT feature flag. It
 * returns the checkout variant when the flag is on and PaymentSettingsFragment otherwise.
 */
package com.jalsalix.snkrs.user.payment

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

object PaymentSettingsFragmentClassResolver {
    /**
     * The flag is read again on every call and is not cached.
     */
    fun get(): Class<out Fragment> =
            if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)) {
                com.jalsalix.commerce.ui.PaymentSettingsFragment::class.java
            } else {
                PaymentSettingsFragment::class.java
            }
}
