/*
 * Sends Koin lookups from implementers to the instance from KoinSetup.getKoinApp(), so inject()
 * resolves there.
 */
package com.jalsalix.mpe.component.sizepicker.internal.koin

import app.koin2.KoinSetup
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface SizePickerKoinComponent : KoinComponent {
    override fun getKoin(): Koin {
        return KoinSetup.getKoinApp().koin
    }
}
