/*
 * Builds a RomDetector from the Context resolved in the given Koin scope and ignores the
 * parameters argument.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

class ContextFactory9 : (Scope, u00.a_2) -> RomDetector {
    override fun invoke(
        scope: Scope,
        params: u00.a_2,
    ): RomDetector {
        return RomDetector(scope.get<Context>(null, null))
    }
}
