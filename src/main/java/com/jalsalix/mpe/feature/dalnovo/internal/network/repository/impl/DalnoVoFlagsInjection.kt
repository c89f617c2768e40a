/*
 * Defers a Koin lookup of DalnoVoFlags behind a no-argument function, resolved from the
 * component's container each time it is invoked.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.component.KoinComponent
import dalnovo.experiment.DalnoVoFlags
import org.koin.core.qualifier.Qualifier

class DalnoVoFlagsInjection(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> Any? {
    /**
     * A null qualifier selects the unqualified definition, and callers must cast the Any? result.
     */
    override fun invoke(): Any? = component.getKoin().get<DalnoVoFlags>(
        DalnoVoFlags::class,
        qualifier,
        parameters
    )
}
