package com.jalsalix.mpe.feature.dalnovo.internal.koin

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Like Koin's inject, but a definition that is missing or fails to resolve gives null instead of
 * throwing. Resolved once, on first access.
 */
inline fun <reified T : Any> KoinComponent.injectOrNull(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    runCatching { getKoin().get<T>(qualifier, parameters) }.getOrNull()
}
