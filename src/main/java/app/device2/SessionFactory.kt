/*
 * Koin factory that builds an AlarmReceiver from the scope's AuthFlow and PackageInfoResolver; the
 * second argument goes unused.
 */
package app.device2

import org.koin.core.scope.Scope

class SessionFactory : (Scope, u00.a_2) -> Any {
    override operator fun invoke(scope: Scope, parametersHolder: u00.a_2): Any {
        val auth = scope.get<AuthFlow>()
        val dataMatchException = scope.get<PackageInfoResolver>()
        return AlarmReceiver(auth, dataMatchException)
    }
}
