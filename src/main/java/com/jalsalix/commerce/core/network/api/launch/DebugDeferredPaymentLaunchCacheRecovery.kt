/*
 * Factory object that builds a DeferredPaymentLaunchCacheRecoveryImpl from an Alipay-installed
 * flag and a network provider.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.network.NetworkProvider

public object DebugDeferredPaymentLaunchCacheRecovery {
    /**
     * Returns a new implementation on each call; when no provider is passed, the default is read
     * from the shared CommerceCoreModule instance at call time.
     */
    public fun instance(
        isAlipayInstalled: Boolean,
        networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
    ): DeferredPaymentLaunchCacheRecovery = DeferredPaymentLaunchCacheRecoveryImpl(
        isAlipayInstalled = isAlipayInstalled,
        networkProvider = networkProvider
    )
}
