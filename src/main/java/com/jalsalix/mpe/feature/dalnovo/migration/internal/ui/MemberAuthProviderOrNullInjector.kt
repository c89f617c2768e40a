/*
 * Wraps a Koin lookup of MemberAuthProvider from a DalnoVoKoinComponent in a no-argument function
 * that yields null when resolution fails.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** @suppress */
private class MemberAuthProviderOrNullInjector(
    private val component: DalnoVoKoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    override fun invoke(): Any? {
        // runCatching swallows any exception thrown during resolution, so callers must handle a
        // null result.
        return runCatching {
            component.getKoin().get<MemberAuthProvider>(MemberAuthProvider::class, qualifier, parameters)
        }.getOrNull()
    }
}
