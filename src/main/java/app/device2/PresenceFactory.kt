/*
 * Koin definition that builds a UuidProvider from the scope's SecurePrefs and ignores the
 * parameters.
 */
package app.device2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PresenceFactory : Function2<Scope, ParametersHolder, UuidProvider> {

    override fun invoke(scope: Scope, params: ParametersHolder) = UuidProvider(
        securePrefs = scope.get<SecurePrefs>()
    )
}
