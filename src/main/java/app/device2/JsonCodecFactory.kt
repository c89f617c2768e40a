/*
 * Builds an MMEConfigLoader that wraps the JsonCodec taken from the supplied Koin scope.
 */
package app.device2

import app.device2.ScopeParams

import org.koin.core.scope.Scope

class JsonCodecFactory {
    operator fun invoke(scope: Scope, params: ScopeParams): MMEConfigLoader {
        val json = scope.get<JsonCodec>()
        return MMEConfigLoader(json)
    }
}
