/*
 * Wraps a Koin lookup of ClickstreamHelper in a no-argument function, using the given component,
 * qualifier and parameters.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics.ClickstreamHelper
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** @suppress */
private class ClickstreamHelperInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * Resolves the helper anew on every call, with no caching here; a failed lookup throws to the
     * caller.
     */
    override fun invoke(): Any? {
        return component.getKoin().get<ClickstreamHelper>(ClickstreamHelper::class, qualifier, parameters)
    }
}
