/*
 * Handles one-time setup for polling. initialize builds the component holder and extras from the
 * config, and repository is taken lazily from that component on first read. initialize therefore
 * has to run before repository is used.
 */
package com.jalsalix.brivebex.polling.init

import android.app.Application
import com.jalsalix.brivebex.polling.domain.PollingRepository
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ArHuntExtras
import unnamed.ComponentHolder
import unnamed.PollingConfig

object PollingInitializer {

    /**
     * compareAndSet is atomic, so concurrent first calls still let only one of them run the setup.
     */
    private var initialized: AtomicBoolean = AtomicBoolean(false)

    val repository: PollingRepository by lazy {
        ComponentHolder.component().pollingRepository()
    }

    fun initialize(
        pollingConfig: PollingConfig,
        application: Application
    ) {
        // Only the first call sets up the polling components
        if (initialized.compareAndSet(false, true)) {
            ComponentHolder.initialize(
                application,
                pollingConfig.coreConfig,
                pollingConfig.apiConfig,
                pollingConfig.analyticsConfig
            )
            ArHuntExtras.initialize(pollingConfig.coreConfig.extrasConfig, application)
        }
    }
}
