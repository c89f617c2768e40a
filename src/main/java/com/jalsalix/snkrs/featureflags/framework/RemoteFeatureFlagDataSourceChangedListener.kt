/*
 * Listener registered with a RemoteFeatureFlagDataSource; its single callback carries no data.
 */
package com.jalsalix.snkrs.featureflags.framework

interface RemoteFeatureFlagDataSourceChangedListener {
    fun notifyRemoteFeatureFlagDataChanged()
}
