/*
 * A Koin factory that builds an IntegrityCache, takes both constructor arguments from the given
 * scope and ignores the parameters.
 */
package app.device2

import org.koin.core.scope.Scope

import app.device2.ScopeParams

class ScopeFactory : (Scope, ScopeParams) -> IntegrityCache {
    override fun invoke(
        scope: Scope,
        params: ScopeParams,
    ): IntegrityCache =
        IntegrityCache(
            scope.get(),
            scope.get(),
        )
}
