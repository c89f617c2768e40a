/*
 * Hands out the shared order history remote module by delegating to the implementation's lazily
 * created singleton.
 */
package com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.internal

import com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.OrderHistoryRemoteModule

/**
 * A factory that provides instances of [OrderHistoryRemoteModule].
 */
internal object OrderHistoryRemoteModuleFactory {

    /**
     * Retrieves the current instance of [OrderHistoryRemoteModule]
     */
    fun get(): OrderHistoryRemoteModule {
        // Uses the default Retrofit client, which matters only when no instance exists yet.
        return OrderHistoryRemoteModuleImpl.getInstance()
    }
}
