package com.jalsalix.mpe.component.product.vcn.internal.koin

import app.di.KoinModules
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Base interface for VCN-owned KoinComponents.
 *
 * Inheriting this interface gives access to `by inject()`, `get()` and `getKoin()`,
 * resolved from the application's [Koin] instance rather than the default context.
 */
interface VcnKoinComponent : KoinComponent {

    /**
     * Returns the [Koin] instance used for dependency resolution.
     */
    override fun getKoin(): Koin = KoinModules.getKoinApp().koin
}
