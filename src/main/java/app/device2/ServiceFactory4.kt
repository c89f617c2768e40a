package app.device2

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory lambda that builds a [SystemPropertyLoader] from its resolved dependencies.
 */
class ServiceFactory4 : (Scope, ParametersHolder) -> SystemPropertyLoader {
    /**
     * params is unused; all four dependencies come from the scope, so each must be registered or
     * get throws.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): SystemPropertyLoader = SystemPropertyLoader(
        scope.get<Context>(),
        scope.get<PackageInfoResolver>(),
        scope.get<RomDetector>(),
        scope.get<SettingsReader>(),
    )
}
