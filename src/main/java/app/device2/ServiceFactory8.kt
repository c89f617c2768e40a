/*
 * Koin factory that builds a SecureMessageHandler from eight dependencies taken from the given
 * scope, passed in constructor order. The ScopeParams argument is not used. If any definition is
 * missing, scope.get throws, so no handler is built.
 */
package app.device2

import org.koin.core.scope.Scope

class ServiceFactory8 : Function2<Scope, ScopeDefinitions.ScopeParams, SecureMessageHandler> {
    override fun invoke(scope: Scope, parameters: ScopeDefinitions.ScopeParams): SecureMessageHandler {
        val cryptoService = scope.get<CryptoService>()
        val datumResolver = scope.get<DatumResolver>()
        val serviceLocator = scope.get<ServiceLocator>()
        val transportSession = scope.get<TransportSession>()
        val remoteConfigState = scope.get<RemoteConfigState>()
        val jsonCodec = scope.get<JsonCodec>()
        val securePrefs = scope.get<SecurePrefs>()
        val setupStore = scope.get<SetupStore>()
        return SecureMessageHandler(
            cryptoService, datumResolver, serviceLocator, transportSession,
            remoteConfigState, jsonCodec, securePrefs, setupStore
        )
    }
}
