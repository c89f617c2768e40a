package app.device2

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Definition that builds a ValueCollector from the scope's AuthFlow and PackageInfoResolver
class ServiceBindingFactory : Lambda<Any>(2), Function2<Scope, DefinitionParams.Holder, Any> {
    override fun invoke(scope: Scope, params: DefinitionParams.Holder): Any {
        val arg0 = scope.e<Any>(AuthFlow::class, null, null)
        val arg1 = scope.e<Any>(PackageInfoResolver::class, null, null)
        // AuthFlow is looked up before PackageInfoResolver; each cast throws ClassCastException if
        // the scope returns another type.
        return ValueCollector(arg0 as AuthFlow, arg1 as PackageInfoResolver)
    }
}
