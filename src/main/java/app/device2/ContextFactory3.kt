/*
 * Builds a PhoneNumberReader from the Context resolved in the given Koin scope.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope
import u00.a_2

class ContextFactory3 : (Scope, a_2) -> Any? {
    override fun invoke(scope: Scope, params: a_2) =
        PhoneNumberReader(scope.get<Context>())
}
