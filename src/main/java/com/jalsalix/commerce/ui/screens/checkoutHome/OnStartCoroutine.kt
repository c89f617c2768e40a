/*
 * Asks StoreProviderUtil for the current store and stores it on the shared checkout session when
 * run.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.ui.util.StoreProviderUtil

internal class OnStartCoroutine() {
    suspend fun execute() {
        val store = CheckoutSession.getInstance()
        val storeProviderUtil = StoreProviderUtil()
        val currentStore = storeProviderUtil.getCurrentStore()
        store.setStore(currentStore)
    }
}
