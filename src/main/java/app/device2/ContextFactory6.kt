package app.device2

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ContextFactory6 : Function2<Scope, ParametersHolder, AppContextHolder> {
    /**
     * Resolves both dependencies from the scope and ignores params; unresolvable types throw.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): AppContextHolder {
        val c = scope.get<Context>()
        val r = scope.get<ContentResolverRepository>()
        return AppContextHolder(c, r)
    }
}
