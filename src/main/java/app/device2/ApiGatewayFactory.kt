/*
 * Koin factory that builds a TransportSession from the scope's Context; the second argument goes
 * unused.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

class ApiGatewayFactory : (Scope, u00.a_2) -> Any {
    override operator fun invoke(scope: Scope, parametersHolder: u00.a_2): Any {
        val context = scope.get<Context>()
        return TransportSession(context)
    }
}
