/*
 * Factory that resolves a Context and a DatumResolver from the Koin scope and returns an
 * AppFingerprintProvider built from both.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

class ContextServiceFactory2 : (Scope, ScopeParams) -> Any? {
    override fun invoke(scope: Scope, params: ScopeParams): Any? {
        val context = scope.e<Context>(Context::class, null, null)
        val fb = scope.e<DatumResolver>(DatumResolver::class, null, null)
        return AppFingerprintProvider(context, fb)
    }
}
