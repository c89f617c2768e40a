/*
 * Calls ownerProducer on each invoke, casts the result to lua (throwing otherwise) and returns its
 * viewModelStore.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.lifecycle.ViewModelStore
import unnamed.lua

private class ViewModelStoreProvider(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return (ownerProducer() as lua)
            .viewModelStore
    }
}
