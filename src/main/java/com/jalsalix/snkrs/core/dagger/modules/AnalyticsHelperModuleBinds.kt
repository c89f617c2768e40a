/*
 * Binds the concrete analytics implementations to their interfaces as singletons.
 * AnalyticsHelperModule includes this module so that its providers can take SnkrsAnalyticsManager
 * as a parameter.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.analytics.AnalyticsAttributes
import com.jalsalix.snkrs.analytics.SnkrsAnalyticsManager
import com.jalsalix.snkrs.analytics.SnkrsAnalyticsManagerImpl
import com.jalsalix.snkrs.core.utilities.helpers.AnalyticsAttributesImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class AnalyticsHelperModuleBinds {
    @Singleton
    @Binds
    abstract fun bindAnalyticsAttributes(analyticsAttributesImpl: AnalyticsAttributesImpl): AnalyticsAttributes

    @Singleton
    @Binds
    abstract fun bindSnkrsAnalyticsManager(snkrsAnalyticsManagerImpl: SnkrsAnalyticsManagerImpl): SnkrsAnalyticsManager
}
