package com.jalsalix.mpe.component.product.internal.koin

import app.di.KoinModules
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Koin lookups go to the app-wide KoinModules.getKoinApp() instance, not the global Koin context.
 */
interface ProductKoinComponent : KoinComponent {
    override fun getKoin(): Koin = KoinModules.getKoinApp().koin
}
