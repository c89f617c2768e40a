/*
 * Supplies a two-argument definition function for a Koin scope; the params argument is never read,
 * so construction depends only on lookups in the scope.
 */
package app.device2

import android.content.Context
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Definition that builds a LocationProviderResolver from the scope's Context and PackageInfoResolver
class ContextBindingFactory : Lambda<Any>(2), Function2<Scope, DefinitionParams.Holder, Any> {
    override fun invoke(scope: Scope, params: DefinitionParams.Holder): Any {
        val arg0 = scope.e<Any>(Context::class, null, null)
        val arg1 = scope.e<Any>(PackageInfoResolver::class, null, null)
        // Each cast throws ClassCastException if the scope hands back a different type.
        return LocationProviderResolver(arg0 as Context, arg1 as PackageInfoResolver)
    }
}
