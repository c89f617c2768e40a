/*
 * Dagger module supplying NetworkMonitor wherever NetworkStatusManager is injected.
 */
package com.jalsalix.snkrs.core.data.network

import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import dagger.Binds
import dagger.Module

@Module
abstract class NetworkModule {

    @Binds
    internal abstract fun networkMonitor(monitor: NetworkMonitor): NetworkStatusManager
}
