/*
 * Suspending contract that takes a launch entry and yields a LaunchCacheRecoveryState.
 */
package com.jalsalix.commerce.core.network.api.launch

public interface DeferredPaymentLaunchCacheRecovery {
    public suspend fun recoveryCachedIfNeeded(launchEntry: LaunchModel.Entry): LaunchCacheRecoveryState
}
