/*
 * Koin factory that builds a FingerprintAuthenticator from three dependencies resolved in the
 * scope, ignoring p2.
 */
package app.device2

import org.koin.core.scope.Scope

class FingerprintAuthenticatorFactory : Function2<Scope, u00.a_2, FingerprintAuthenticator> {
    override fun invoke(
        p1: Scope,
        p2: u00.a_2
    ) = FingerprintAuthenticator(p1.get(), p1.get(), p1.get())
}
