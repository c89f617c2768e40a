/*
 * Koin factory that assembles a DeviceIdProvider from four scope dependencies: Context,
 * UuidProvider, InstallIdStore and SetupStore; each is resolved on every invocation, and
 * parameters go unused.
 */
package app.device2

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class NetworkProbeFactory : (Scope, ParametersHolder) -> DeviceIdProvider {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeviceIdProvider {
        val context = scope.get<Context>()
        val uuidProvider = scope.get<UuidProvider>()
        val installIdStore = scope.get<InstallIdStore>()
        val setupStore = scope.get<SetupStore>()
        return DeviceIdProvider(context, uuidProvider, installIdStore, setupStore)
    }
}
