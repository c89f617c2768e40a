/*
 * Holds the app, country, language and possibly null identity for clickstream events, plus feature
 * flags.
 */
package com.jalsalix.mpe.capability.clickstream.implementation

import com.jalsalix.clickstream.core.event.v2.MobileApp
import com.jalsalix.clickstream.core.identity.v1.UpmId
import com.jalsalix.clickstream.spec.v1.Country
import com.jalsalix.clickstream.spec.v1.Language
import kotlinx.coroutines.flow.Flow

data class ClickstreamConfiguration(
    val app: MobileApp,
    val country: Country,
    val language: Language,
    val upmId: UpmId?,
    val featureFlags: FeatureFlags,
) {

    /**
     * Each flag is a Flow rather than a fixed Boolean, so readers must collect it to see its
     * current and later values.
     */
    data class FeatureFlags(
        val isPermissionSupportEnabled: Flow<Boolean>,
        val isAnalyticsRestrictionEnabled: Flow<Boolean>,
    )
}
