/*
 * Passes a remote configuration fetched during polling unchanged to onRemoteConfigFetched, adding
 * no behaviour of its own.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData

internal suspend fun ConfigurationDataServiceImpl.onRemoteFetched(remote: ConfigurationData.Remote) {
    onRemoteConfigFetched(remote)
}
