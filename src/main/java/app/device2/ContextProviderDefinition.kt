/*
 * Koin definition factory that builds a KeyVault from the Android Context registered in the
 * resolving scope.
 */
package app.device2

import android.content.Context
import app.parameters.DefinitionParameters
import org.koin.core.scope.Scope

class ContextProviderDefinition : (Scope, DefinitionParameters) -> KeyVault {
    override fun invoke(scope: Scope, params: DefinitionParameters): KeyVault {
        // Koin throws if no Context is bound. The null qualifier selects the unnamed binding.
        val context = scope.get<Context>(Context::class, null, null)
        return KeyVault(context)
    }
}
