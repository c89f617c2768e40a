/*
 * Defers lookup of an optional ProfileProvider. Each invoke queries the component's Koin container
 * with the stored qualifier and parameters, and getOrNull gives null when no definition exists.
 */
package com.jalsalix.mpe.component.store.internal.component

import com.jalsalix.mpe.capability.profile.ProfileProvider
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class ResolveProfileProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ProfileProvider? {

    override fun invoke(): ProfileProvider? {
        return component.getKoin().getOrNull<ProfileProvider>(ProfileProvider::class, qualifier, parameters)
    }
}
