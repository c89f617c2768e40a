/*
 * Factory that resolves four dependencies from the Koin scope and combines them, in this order,
 * into a RemoteConfigState.
 */
package app.device2

import org.koin.core.scope.Scope

class ServiceBundleFactory : (Scope, ScopeParams) -> Any? {
    override fun invoke(scope: Scope, params: ScopeParams): Any? {
        // Each scope.e call resolves one instance by its class, with no qualifier and no
        // parameters.
        val colorBoxSpec = scope.e<ColorBoxBlackSpec>(ColorBoxBlackSpec::class, null, null)
        val networkFactory = scope.e<DefaultRequest>(DefaultRequest::class, null, null)
        val responseDecoder = scope.e<GreyBoxState>(GreyBoxState::class, null, null)
        val responseMapper = scope.e<SetupStore>(SetupStore::class, null, null)
        return RemoteConfigState(colorBoxSpec, networkFactory, responseDecoder, responseMapper)
    }
}
