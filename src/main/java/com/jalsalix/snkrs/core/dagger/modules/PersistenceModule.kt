/*
 * Creates and initializes a PersistenceManager under the snkrsScope name, then returns a
 * PersistenceProvider made from it.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context

import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.implementation.PersistenceManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import dagger.Module
import dagger.Provides

import kotlinx.coroutines.runBlocking

@Module
object PersistenceModule {
    @Provides
    fun providesPersistenceProvider(
        context: Context,
        telemetryProvider: SnkrsTelemetryProvider
    ): PersistenceProvider {
        val persistenceManager = PersistenceManager()
        // runBlocking holds the injecting thread until initialize returns, so createProvider runs
        // only on an initialized manager; each unscoped injection repeats this.
        runBlocking { persistenceManager.initialize("snkrsScope", context, telemetryProvider) }
        return persistenceManager.createProvider()
    }
}
