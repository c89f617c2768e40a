/*
 * Makes every get or inject in an implementer resolve from AppKoin's Koin app, not Koin's default
 * context.
 */
package com.jalsalix.mpe.capability.shop.implementation.di

import app.di2.AppKoin
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface FavoriteKoinComponent : KoinComponent {
    override fun getKoin(): Koin = AppKoin.getKoinApp().koin
}
