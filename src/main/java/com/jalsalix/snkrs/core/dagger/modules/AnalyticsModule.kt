/*
 * Binds the analytics manager and experience analytics interfaces to their implementations. It
 * also exposes the manager's analytics provider as a binding of its own.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.AnalyticsManagerImpl
import com.jalsalix.snkrs.analytics.experiences.ExperienceAnalyticsImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface AnalyticsModule {

    @Binds
    fun bindAnalyticsManager(analyticsManagerImpl: AnalyticsManagerImpl): AnalyticsManager

    @Binds
    fun bindExperienceAnalytics(experienceAnalytics: ExperienceAnalyticsImpl): ExperienceAnalytics

    companion object {
        @Provides
        fun provideAnalyticsProvider(
            analyticsManager: AnalyticsManager
        ): AnalyticsProvider = analyticsManager.analyticsProvider
    }
}
