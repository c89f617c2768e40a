/*
 * Koin factory function that builds a ContextJob from the Context and PackageInfoResolver resolved
 * in the given scope, with no qualifier and no parameters.
 */
package app.device2

import android.content.Context
import app.injection.InjectionParameters
import org.koin.core.scope.Scope

class TclFactory : (Scope, InjectionParameters) -> ContextJob {
    override fun invoke(scope: Scope, parameters: InjectionParameters): ContextJob {
        val context = scope.get<Context>(Context::class, null, null)
        val resolver = scope.get<PackageInfoResolver>(PackageInfoResolver::class, null, null)
        return ContextJob(context, resolver)
    }
}
