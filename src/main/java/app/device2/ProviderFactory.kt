package app.device2

import org.koin.core.scope.Scope

/**
 * Koin definition that builds a [SetupStore] from the scope's [GreyBoxState].
 */
class ProviderFactory : Function2<Scope, u00.a_2, Any?> {
    override fun invoke(
        scope: Scope,
        params: u00.a_2,
    ): SetupStore {
        // The params argument is unused. The only dependency comes from the scope, unqualified.
        val greyBoxState = scope.e(GreyBoxState::class, null, null)

        return SetupStore(greyBoxState)
    }
}
