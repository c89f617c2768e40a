/*
 * Koin factory that builds a JsonCollector from the scope's BiometricAuthenticator and
 * PackageInfoResolver.
 */
package app.device2

import org.koin.core.scope.Scope

class JsonCollectorFactory : (Scope, u00.a_2) -> Any {
    override fun invoke(scope: Scope, params: u00.a_2): Any {
        return JsonCollector(
            scope.get<BiometricAuthenticator>(),
            scope.get<PackageInfoResolver>()
        )
    }
}
