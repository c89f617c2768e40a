/*
 * Koin factory that builds a ColorBoxBlackSpec with the scope's SecurePrefs as its secure
 * repository, ignoring the params.
 */
package app.device2

import org.koin.core.scope.Scope

internal object ServiceFactoryLambda {
    internal fun invoke(
        scope: Scope,
        params: Koin.ScopeParams,
    ): ColorBoxBlackSpec =
        ColorBoxBlackSpec(
            secureRepository = scope.get(SecurePrefs::class, null, null),
        )
}
