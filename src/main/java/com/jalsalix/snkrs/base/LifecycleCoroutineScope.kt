/*
 * Builds a coroutine scope and registers it as an observer of the owner's lifecycle from the main
 * thread.
 */
package com.jalsalix.snkrs.base

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// The returned scope is cancelled when the owner's lifecycle reaches ON_DESTROY
fun LifecycleOwner.lifecycleCoroutineScope(): CoroutineScope {
    val scope = LifecycleOwnerScope()
    // addObserver must run on the main thread. Main.immediate runs it at once when already there;
    // otherwise it posts it, so the scope can be returned before it is registered.
    GlobalScope.launch(Dispatchers.Main.immediate) {
        lifecycle.addObserver(scope)
    }
    return scope
}
