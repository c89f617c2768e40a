/*
 * Definition factory that builds a PermissionsChecker from the Context and PackageInfoResolver
 * resolved in the calling scope, with no qualifiers or parameters.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope
import parameters.DefinitionParams

class PermissionsCheckerFactory : (Scope, DefinitionParams) -> Any {

    override fun invoke(
        scope: Scope,
        params: DefinitionParams,
    ): Any {

        // Each lookup throws from Koin if the scope has no matching definition.
        return PermissionsChecker(
            scope.get<Context>(Context::class, null, null),
            scope.get<PackageInfoResolver>(PackageInfoResolver::class, null, null),
        )
    }
}
