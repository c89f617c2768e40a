/*
 * Singleton Koin definition that builds its result from a single scope lookup; the definition
 * parameters are never read.
 */
package app.device2

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Definition that builds a GreyBoxState from the scope's SecurePrefs
internal object ScopedServiceFactory : Lambda<GreyBoxState>(2), Function2<Scope, DefinitionParams.Holder, GreyBoxState> {
    override fun invoke(scope: Scope, params: DefinitionParams.Holder): GreyBoxState {
        val arg0 = scope.e<Any>(SecurePrefs::class, null, null)
        // The cast throws ClassCastException if the scope returns something other than
        // SecurePrefs.
        return GreyBoxState(arg0 as SecurePrefs)
    }
}
