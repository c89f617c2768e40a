/*
 * Defers lookup of StoreComponentSettings. Each invoke resolves it from the component's Koin
 * container with the stored qualifier and parameters, so nothing is looked up until the first
 * call.
 */
package com.jalsalix.mpe.component.store.internal.component

import com.jalsalix.mpe.component.store.StoreComponentSettings
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class ResolveStoreComponentSettings(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> StoreComponentSettings {

    override fun invoke(): StoreComponentSettings {
        return component.getKoin().get<StoreComponentSettings>(StoreComponentSettings::class, qualifier, parameters)
    }
}
