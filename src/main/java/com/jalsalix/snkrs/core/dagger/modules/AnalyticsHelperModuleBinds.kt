/*
 * Binds the concrete analytics implementations to their interfaces as singletons.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.analytics.AnalyticsAttributes
import com.jalsalix.snkrs.core.utilities.helpers.AnalyticsAttributesImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class AnalyticsHelperModuleBinds {
    @Singleton
    @Binds
    abstract fun bindAnalyticsAttributes(analyticsAttributesImpl: AnalyticsAttributesImpl): AnalyticsAttributes

    // bindSnkrsAnalyticsManager dropped: its implementation SnkrsAnalyticsManagerImpl is of an older analytics library generation (out), and no generated graph reads the key.
}
