/*
 * A function value that wraps one Koin lookup, carrying the qualifier and parameter producer it
 * was built with, so that the lookup can be deferred and repeated on each invocation.
 */
package com.jalsalix.mpe.component.product.internal.extensions

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.component.product.internal.koin.ProductKoinComponent

// Resolves from the root scope and yields null when resolution fails
internal class InjectOrNullLambda(
    private val component: ProductKoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    override fun invoke(): Any? {
        // runCatching turns any exception from the lookup into null, so a caller cannot tell a
        // missing definition apart from a definition whose factory threw.
        return runCatching {
            // The requested type is Any, so callers get an untyped result and must cast it
            // themselves.
            component.getKoin().get<Any>(qualifier = qualifier, parameters = parameters)
        }.getOrNull()
    }
}
