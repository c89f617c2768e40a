/*
 * Reads whether a named feature flag is on, from the module's configuration provider.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule

const val DISABLE_EDD_FEATURE = "fulfillment_offerings_component_disable_edd"

/**
 * Returns null rather than false when the provider has no entry for the key.
 */
fun FulfillmentOfferingsModule.isFeatureEnabled(featureFlag: String) =
    getConfigurationProvider().featureFlag(FeatureFlag.Key(featureFlag))?.enabled
