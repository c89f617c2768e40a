package com.jalsalix.mpe.component.banner.internal.extension

import com.jalsalix.mpe.component.banner.internal.koin.BannerKoinComponent

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves an instance through the component's Koin root scope, returning null when that fails.
 */
internal class InjectOrNullLambda(
    private val component: BannerKoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    override fun invoke(): Any? {
        // Any exception thrown during resolution is turned into null, so callers
        // must handle a missing instance.
        return runCatching {
            component.getKoin().get<Any>(Any::class, qualifier, parameters)
        }.getOrNull()
    }
}
