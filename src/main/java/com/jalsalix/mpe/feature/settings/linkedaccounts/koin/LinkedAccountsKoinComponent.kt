/*
 * A Koin component interface that resolves through KoinConfig's application.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.koin

import app.di4.KoinConfig
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface LinkedAccountsKoinComponent : KoinComponent {
    /**
     * Replaces the global Koin context, so lookups use this instance.
     */
    override fun getKoin(): Koin = KoinConfig.getKoinApplication().koin
}
