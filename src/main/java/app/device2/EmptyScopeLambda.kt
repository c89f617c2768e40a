/*
 * Koin factory that ignores its scope and parameters and returns MMEWrapper.
 */
package app.device2

import app.burst.MMEWrapper
import org.koin.core.scope.Scope

internal object EmptyScopeLambda {
    internal fun invoke(
        scope: Scope,
        params: Koin.ScopeParams,
    ): MMEWrapper = MMEWrapper
}
