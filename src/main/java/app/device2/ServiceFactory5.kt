package app.device2

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition that builds a [ContextHolder] from the scope's Context and PackageInfoResolver.
class ServiceFactory5 : Function2<Scope, ParametersHolder, ContextHolder> {
    /**
     * Both values come from the same scope with no qualifier; if either binding is absent,
     * scope.get throws rather than returning null.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ContextHolder =
        ContextHolder(
            scope.get<Context>(Context::class, null, null),
            scope.get<PackageInfoResolver>(
                PackageInfoResolver::class, null, null
            )
        )
}
