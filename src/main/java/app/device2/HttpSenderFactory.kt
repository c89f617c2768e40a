/*
 * Definition factory that ignores scope and parameters, returning a new HttpSender per call.
 */
package app.device2

import org.koin.core.scope.Scope
import parameters.DefinitionParams

class HttpSenderFactory : (Scope, DefinitionParams) -> Any {

    override fun invoke(scope: Scope, params: DefinitionParams): Any = HttpSender()
}
