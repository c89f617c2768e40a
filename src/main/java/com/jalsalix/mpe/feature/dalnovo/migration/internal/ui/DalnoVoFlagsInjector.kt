package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import dalnovo.experiment.DalnoVoFlags
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** @suppress */
private class DalnoVoFlagsInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * Looks up DalnoVoFlags afresh on each call; a failed lookup throws to the caller.
     */
    override fun invoke(): Any? {
        return component.getKoin().get<DalnoVoFlags>(DalnoVoFlags::class, qualifier, parameters)
    }
}
