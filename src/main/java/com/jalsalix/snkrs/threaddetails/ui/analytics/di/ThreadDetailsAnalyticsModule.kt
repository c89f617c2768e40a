/*
 * Dagger module that makes the graph supply ThreadDetailsClickstreamHelperImpl wherever a
 * ThreadDetailsClickstreamHelper is requested.
 */
package com.jalsalix.snkrs.threaddetails.ui.analytics.di

import com.jalsalix.snkrs.threaddetails.ui.analytics.ThreadDetailsClickstreamHelper
import com.jalsalix.snkrs.threaddetails.ui.analytics.ThreadDetailsClickstreamHelperImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ThreadDetailsAnalyticsModule {

    /**
     * Binds needs no body, because Dagger builds the implementation itself, so that implementation
     * must be injectable.
     */
    @Binds
    abstract fun bindThreadDetailsClickstreamHelper(
        threadDetailsClickstreamHelperImpl: ThreadDetailsClickstreamHelperImpl,
    ): ThreadDetailsClickstreamHelper
}
