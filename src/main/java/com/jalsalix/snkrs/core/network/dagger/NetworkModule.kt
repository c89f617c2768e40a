/*
 * Dagger module that makes NetworkMonitor the single app-wide NetworkStatusManager, so consumers
 * depend only on the domain interface.
 */
package com.jalsalix.snkrs.core.network.dagger

import com.jalsalix.snkrs.core.data.network.NetworkMonitor
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface NetworkModule {
    @Binds
    @Singleton
    fun networkMonitor(monitor: NetworkMonitor): NetworkStatusManager
}
