package com.jalsalix.mpe.feature.settings.koin

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Custom KoinComponent that resolves the Koin instance from KoinHolder.
 */
interface SettingsKoinComponent : KoinComponent {
    /**
     * Resolves through KoinHolder instead of the global Koin context.
     */
    override fun getKoin(): Koin = koinApplication.koin
}
