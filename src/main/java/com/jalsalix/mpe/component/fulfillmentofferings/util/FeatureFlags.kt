/*
 * Reads a feature flag by string key through the locator's configuration provider, giving null
 * when the provider returns no flag.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator

fun getFeatureFlagValue(locator: FulfillmentOfferingsServiceLocator, key: String): Boolean? =
    locator.getConfigurationProvider().featureFlag(FeatureFlag.Key(key))?.enabled
