package com.jalsalix.mpe.component.mobileverification.koin

import app.koin.KoinAppHolder
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

internal interface MobileVerificationKoinComponent : KoinComponent {
    /**
     * Every lookup through this component resolves against KoinAppHolder.getKoinApp() instead of the
     * default global Koin context.
     */
    override fun getKoin(): Koin {
        return KoinAppHolder.getKoinApp().koin
    }
}
