/*
 * Creates the cart manager from the capabilities and configuration, and starts its first cart
 * refresh on the IO dispatcher without waiting for it.
 */
package com.jalsalix.mpe.capability.shop.implementation

import app.cart.CartConfiguration
import app.cart.CartProviderHolder
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.DefaultCartManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ShopFactory {
    fun makeCartManager(
        shopCapabilities: ShopCapabilities,
        cartConfiguration: CartConfiguration
    ): CartProviderHolder {
        val cartManager = DefaultCartManager(shopCapabilities, cartConfiguration)
        // The scope is created on each call and is not kept, so nothing here cancels the launched
        // refresh. Callers may use the manager before that refresh finishes.
        val scope = CoroutineScope(Dispatchers.IO)

        // Loads the cart in the background; the manager is returned right away.
        scope.launch {
            cartManager.refreshCart()
        }

        return cartManager
    }
}
