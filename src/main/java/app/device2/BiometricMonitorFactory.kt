/*
 * A Koin definition lambda of arity two that builds a BiometricMonitor from the scope's
 * BiometricSource and ignores the definition parameters.
 */
package app.device2

import app.injection.DefinitionParameters
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class BiometricMonitorFactory : Lambda<BiometricMonitor>(2), Function2<Scope, DefinitionParameters, BiometricMonitor> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters,
    ): BiometricMonitor = BiometricMonitor(scope.get<BiometricSource>())
}
