/*
 * Exposes analytics objects owned by SnkrsAnalyticsManager to the graph. No module binds the manager
 * itself (AnalyticsHelperModuleBinds' binding went with its older implementation). The providers are
 * singletons, while the two named strings are re-read on every injection.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.SnkrsAnalyticsManager
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module(
    includes = [AnalyticsHelperModuleBinds::class]
)
object AnalyticsHelperModule {
    /**
     * Unscoped, so each injection calls getAnonymousID again instead of caching the value.
     */
    @Provides
    @Named("get_anonymous_id")
    fun getAnonymousId(snkrsAnalyticsManager: SnkrsAnalyticsManager): String = snkrsAnalyticsManager.anonymousID!!

    @Provides
    @Singleton
    fun provideAnalyticsProvider(snkrsAnalyticsManager: SnkrsAnalyticsManager): AnalyticsProvider =
            snkrsAnalyticsManager.analyticsProvider

    @Provides
    @Singleton
    fun provideOmnitureProvider(snkrsAnalyticsManager: SnkrsAnalyticsManager): OmnitureProvider =
            snkrsAnalyticsManager.omnitureProvider

    @Provides
    @Singleton
    fun provideSegmentProvider(snkrsAnalyticsManager: SnkrsAnalyticsManager): SegmentProvider =
            snkrsAnalyticsManager.segmentManager.makeSegmentProvider()

    /**
     * Returns null when the preference was never stored, so injection points must accept String?.
     */
    @Provides
    @Named("get_analytics_deeplink")
    fun getAnalyticsDeeplink(): String? = PreferenceStore.getInstance().getString(R.string.pref_key_analytics_deeplink, null)
}
