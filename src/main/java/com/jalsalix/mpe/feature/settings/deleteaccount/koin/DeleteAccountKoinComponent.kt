/*
 * Any KoinComponent that implements this interface resolves injections from the Koin instance held
 * by DeleteAccountKoinApp, not the global context.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.koin

import koin.DeleteAccountKoinApp
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface DeleteAccountKoinComponent : KoinComponent {

    override fun getKoin(): Koin = DeleteAccountKoinApp.getKoinApplication().koin
}
