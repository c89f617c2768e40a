/*
 * Builds a WifiScanner from the Context and PackageInfoResolver supplied by the Koin scope; the
 * params argument goes unused.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

class ContextServiceFactory3 : (Scope, FactoryParams) -> Any {

    override fun invoke(scope: Scope, params: FactoryParams): Any {
        val context = scope.get<Context>()
        val pkg = scope.get<PackageInfoResolver>()
        return WifiScanner(context, pkg)
    }
}
