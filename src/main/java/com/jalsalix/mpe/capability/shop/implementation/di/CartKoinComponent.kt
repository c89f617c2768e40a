/*
 * Makes every get or inject in an implementer resolve from KoinAppHolder's Koin app, not Koin's
 * default context.
 */
package com.jalsalix.mpe.capability.shop.implementation.di

import app.di2.KoinAppHolder
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface CartKoinComponent : KoinComponent {
    override fun getKoin(): Koin = KoinAppHolder.getKoinApp().koin
}
