/*
 * Resolves a Context and a PackageInfoResolver from the Koin scope and builds a
 * CameraCapabilityCollector from them; the second argument goes unused.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

class ConfigStoreFactory : (Scope, u00.a_2) -> Any {
    override operator fun invoke(scope: Scope, parametersHolder: u00.a_2): Any {
        val context = scope.get<Context>()
        val dataMatchException = scope.get<PackageInfoResolver>()
        return CameraCapabilityCollector(context, dataMatchException)
    }
}
