/*
 * Gives polling a suspend entry point that fetches remote configuration through
 * getConfigurationDataFromRemote.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData

internal suspend fun ConfigurationDataServiceImpl.fetchRemoteForPolling(): ConfigurationData.Remote = getConfigurationDataFromRemote()
