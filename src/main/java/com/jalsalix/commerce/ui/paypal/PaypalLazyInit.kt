/*
 * Hands callers a PayPal provider, caching the first non-null one so later calls answer at once.
 * Otherwise creation runs in a coroutine, on the owner's lifecycle scope by default, behind a
 * mutex so concurrent requests share one factory call.
 */
package com.jalsalix.commerce.ui.paypal

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.mpe.component.paypal.api.PaypalProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PaypalLazyInit(
    private val providerFactory: suspend () -> PaypalProvider? = {
        CommerceUiModule.instance.createPayPalProvider()
    }
) {
    // Volatile so the unlocked check in initProvider sees a provider stored under the mutex on
    // another thread.
    @Volatile
    private var provider: PaypalProvider? = null
    private val mutex = Mutex()

    fun initProvider(
        owner: LifecycleOwner,
        callback: PaypalProviderCallback,
        scope: CoroutineScope = owner.lifecycleScope
    ) {
        provider?.let { callback.onProviderReady(it); return }

        scope.launch {
            try {
                val resolved = mutex.withLock {
                    // Rechecks under the lock so queued callers reuse the first result; a null
                    // result isn't cached, so the next call retries the factory.
                    provider ?: providerFactory()?.also { provider = it }
                }
                if (resolved == null) callback.onProviderUnavailable()
                else callback.onProviderReady(resolved)
            } catch (e: CancellationException) {
                // Cancellation is ignored.
            } catch (e: Exception) {
                callback.onProviderError(e)
            }
        }
    }
}
