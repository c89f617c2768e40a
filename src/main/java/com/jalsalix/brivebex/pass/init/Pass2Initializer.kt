/*
 * Holds the pass component, built once from a Pass2Config, and uses its event API to rebuild
 * stored events and check-ins. initialize must run before repository, refreshPass or
 * getWinnerSelectionFlow, because they read the lateinit component and throw until it is set.
 */
package com.jalsalix.brivebex.pass.init

import android.content.Context
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.di.DaggerPass2Component
import com.jalsalix.brivebex.pass.di.Pass2Component
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Pass2Initializer {

    var isInitialized: Boolean = false
        private set

    lateinit var pass2Component: Pass2Component
    /**
     * Asks the component on every read, so whether the same instance comes back depends on the
     * component's scoping.
     */
    val repository: PassEventApi
        get() = pass2Component.repository()

    fun initialize(context: Context, config: Pass2Config) {
        isInitialized = true

        // Only the application context enters the graph, so the bound Context is never an
        // activity.
        pass2Component = DaggerPass2Component.factory().create(
                config.baseConfig.analytics,
                config.baseUrl,
                context.applicationContext,
                config.launchUrl,
                config.baseConfig.localeProvider,
                config.profileProvider,
                config.showNotifier,
                config.telemetryProvider,
                config.networkProvider,
                config.designManager,
                config.localizationRepository
        )
    }

    /**
     * Runs on Dispatchers.IO. Clearing first keeps refreshed data from mixing with
     * stale rows.
     */
    suspend fun refreshPass(): Unit = withContext(Dispatchers.IO) {
        clearEventsAndCheckinsTables()
        // Events are refreshed before check-ins are fetched, and each call finishes before the
        // next one starts.
        repository.refreshActiveEvents()
        repository.fetchAndSaveUserCheckinsList()
    }

    private suspend fun clearEventsAndCheckinsTables() {
        repository.deleteAllActiveEvents()
        repository.deleteAllUserCheckins()
        repository.deleteAllEventDetails()
    }

    fun getWinnerSelectionFlow() = pass2Component.winnerSelectionView().observeWinnerSelection()
}
