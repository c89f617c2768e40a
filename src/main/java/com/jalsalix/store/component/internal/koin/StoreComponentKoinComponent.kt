/*
 * Mixing this interface into a class makes its Koin lookups use storeComponentInstance.
 */
package com.jalsalix.store.component.internal.koin

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Resolves dependencies from the store component's own Koin application
 * instead of the global Koin context.
 */
interface StoreComponentKoinComponent : KoinComponent {
    /**
     * KoinComponent's get and inject helpers all call getKoin, so this one override redirects
     * every one of them.
     */
    override fun getKoin(): Koin = storeComponentInstance.koin
}
