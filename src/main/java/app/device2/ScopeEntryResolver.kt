/*
 * Resolves AppScanner from the Koin scope and returns its bootstrap service; the params are
 * ignored.
 */
package app.device2

import org.koin.core.scope.Scope

internal object ScopeEntryResolver : (Scope, ScopeDefinitions.ScopeParams) -> AppScanner.BootstrapService {
    override fun invoke(scope: Scope, params: ScopeDefinitions.ScopeParams): AppScanner.BootstrapService =
        scope.get<AppScanner>(AppScanner::class, null, null).bootstrapService()
}
