/*
 * Koin factory that builds a ServiceLocator from six dependencies taken from the scope. params is
 * not read, and scope.get throws when a definition is missing.
 */
package app.device2

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class ServiceFactory3 : (Scope, ParametersHolder) -> ServiceLocator {
    override fun invoke(scope: Scope, params: ParametersHolder): ServiceLocator = ServiceLocator(
        scope.get<Context>(),
        scope.get<DatumResolver>(),
        scope.get<EmulatorDetector>(),
        scope.get<RomDetector>(),
        scope.get<RuntimeInfo>(),
        scope.get<SetupStore>()
    )

}
