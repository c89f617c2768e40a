/*
 * Koin factory returning a fresh DisclosureState on each call; neither scope nor parameters are
 * used.
 */
package app.device2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EmptyServiceFactory : (Scope, ParametersHolder) -> DisclosureState {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DisclosureState {
        return DisclosureState()
    }
}
