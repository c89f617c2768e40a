/*
 * Koin definition that ignores its scope and parameters and always returns the shared
 * KoinHolder.scope.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import org.koin.core.scope.Scope

internal object ScopeProvider : (Scope, u00.a_2) -> CoroutineScope {
    override fun invoke(
        it: Scope,
        t: u00.a_2,
    ): CoroutineScope {
        return KoinHolder.scope
    }
}
