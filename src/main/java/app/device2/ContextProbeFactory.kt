/*
 * Koin factory that builds a LocationTracker by pulling a Context and a PackageInfoResolver from
 * the scope; the passed parameters are ignored.
 */
package app.device2

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContextProbeFactory : (Scope, ParametersHolder) -> LocationTracker {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LocationTracker {
        val context = scope.get<Context>()
        val packageInfo = scope.get<PackageInfoResolver>()
        return LocationTracker(context, packageInfo)
    }
}
