package com.jalsalix.mpe.component.store.internal.koin

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import store.di.StoreKoinConfig

/**
 * Base interface for Koin components in the Store Component.
 */
interface StoreComponentKoinComponent : KoinComponent {
    /**
     * Returns the Koin instance held by [StoreKoinConfig].
     */
    override fun getKoin(): Koin {
        // Store components resolve dependencies from this shared Koin application rather than
        // Koin's global context.
        return StoreKoinConfig.getKoinApplication().koin
    }
}
