/*
 * Sets up the cart's Koin context and exposes a single cart provider. Construction registers the
 * shop capabilities and cart configuration as singletons, logs through the telemetry provider,
 * then resolves the provider from Koin. The refresh, discard and merge calls all forward to that
 * one provider.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal

import app.cart.CartConfiguration
import app.cart.CartProviderHolder
import app.di2.KoinAppHolder
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.jalsalix.mpe.capability.shop.implementation.ShopCapabilities
import com.jalsalix.mpe.capability.shop.implementation.di.CartKoinComponent
import org.koin.dsl.module

internal class DefaultCartManager(
    shopCapabilities: ShopCapabilities,
    cartConfiguration: CartConfiguration
) : CartProviderHolder, CartKoinComponent {

    init {
        // Registers the given dependencies as singletons for the cart's Koin context
        val cartModule = module {
            single<ShopCapabilities> { shopCapabilities }
            single<CartConfiguration> { cartConfiguration }
        }
        val koin = KoinAppHolder.getKoinApp()
        koin.modules(cartModule)

        val tel = shopCapabilities.telemetryProvider
        tel.log(
            TAG,
            "CartManager was initialized!"
        )
    }

    /**
     * Kotlin runs initializers in declaration order, so this lookup happens after the init block
     * has loaded the cart module; moving it above init would query Koin before that module is
     * registered.
     */
    private val provider: CartProvider = getKoin().get<DefaultCartProvider>()

    override fun getProvider(): CartProvider = provider

    /**
     * Only a DefaultCartProvider can refresh; with any other provider type this call does nothing.
     */
    suspend fun refreshCart() {
        (provider as? DefaultCartProvider)?.refreshCart()
    }

    suspend fun discardGuestCart() = run {
        LogInstrumentation.d(TAG, "discardGuestCart")
        provider.discardGuestCart()
    }

    suspend fun mergeIfGuestCartExists() = run {
        LogInstrumentation.d(TAG, "mergeIfGuestCartExists")
        provider.mergeIfGuestCartExists()
    }

    companion object {
        private val TAG = DefaultCartManager::class.java.name
    }
}
