/*
 * Koin factory that builds a NetworkInfoProvider from the scope's Context and PackageInfoResolver;
 * scope.get throws if either is missing.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

class NetworkInfoProviderFactory : (Scope,u00.a_2)-> Any{
    override fun invoke(scope: Scope, params: u00.a_2): Any {
        return NetworkInfoProvider(
            scope.get<Context>(),
            scope.get<PackageInfoResolver>()
        )
    }

}
