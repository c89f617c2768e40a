/*
 * Exposes the app's SnkrsDatabaseHelper under the HostDatabaseHelper type so feed code can depend
 * on the narrower type.
 */
package com.jalsalix.snkrs.dagger.modules

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.home.domain.status.HostDatabaseHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class FeedModule {
    @Provides
    @Singleton
    fun provideHostDataBaseHelper(helper : SnkrsDatabaseHelper) : HostDatabaseHelper {
        // Returns the same helper object Dagger injected, so both types resolve to one instance.
        return helper
    }
}
