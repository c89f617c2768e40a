/*
 * A Koin factory function that ignores its scope and parameters and builds a new NetworkState on
 * each call.
 */
package app.device2

import org.koin.core.scope.Scope

import app.device2.ScopeParams

class DefaultFactory2 : (Scope, ScopeParams) -> NetworkState {
    override fun invoke(
        scope: Scope,
        params: ScopeParams,
    ): NetworkState =
        NetworkState()
}
