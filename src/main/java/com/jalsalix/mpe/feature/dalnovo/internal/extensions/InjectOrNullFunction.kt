package com.jalsalix.mpe.feature.dalnovo.internal.extensions

import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent

/**
 * A function that attempts to resolve a dependency from the root scope using the provided
 * [component], [qualifier] and [parameters].
 * If the resolution fails, it returns null instead of throwing an exception.
 */
class InjectOrNullFunction(
    private val component: DalnoVoKoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier,
    private val parameters: () -> org.koin.core.parameter.ParametersHolder
) : () -> Any? {
    /**
     * runCatching turns any failure during resolution into null. The lookup always requests
     * Any::class.
     */
    override fun invoke(): Any? {
        return runCatching {
            component.getKoin().get<Any>(Any::class, qualifier, parameters)
        }.getOrNull()
    }
}
