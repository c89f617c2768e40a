/*
 * Makes implementers resolve Koin dependencies from the application returned by
 * getKoinApplication, not the global context.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.koin

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import dalnovo.di.DalnoVoKoinKt.getKoinApplication

interface DalnoVoKoinComponent : KoinComponent {
    override fun getKoin(): Koin = getKoinApplication().koin
}
