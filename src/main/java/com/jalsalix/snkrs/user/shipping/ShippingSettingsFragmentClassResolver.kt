/*
 * Chooses the shipping settings screen class: the commerce module's fragment when
 * USE_COMMERCE_CHECKOUT is enabled, else ShippingSettingsFragment. The flag is read on every call.
 */
package com.jalsalix.snkrs.user.shipping

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

object ShippingSettingsFragmentClassResolver {
  fun get(): Class<out Fragment> = when {
    FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT) -> com.jalsalix.commerce.ui.ShippingSettingsFragment::class.java
    else -> ShippingSettingsFragment::class.java
  }
}
