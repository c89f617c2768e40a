/*
 * Hands callers the shared cancel-order remote module, so every call returns the same cached
 * instance.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.internal

import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.CancelOrderRemoteModule

object CancelOrderRemoteModuleFactory {
    fun get(): CancelOrderRemoteModule = CancelOrderRemoteModuleImpl.getInstance()
}
