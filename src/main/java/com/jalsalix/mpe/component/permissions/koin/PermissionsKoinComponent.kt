package com.jalsalix.mpe.component.permissions.koin

import app.permissions.di.KoinSetup
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/** Koin component that resolves dependencies from the permissions component's own Koin instance. */
interface PermissionsKoinComponent : KoinComponent {

    /**
     * Injections resolve against KoinSetup's application instead of the global Koin context.
     */
    override fun getKoin(): Koin = KoinSetup.getKoinApp().koin
}
