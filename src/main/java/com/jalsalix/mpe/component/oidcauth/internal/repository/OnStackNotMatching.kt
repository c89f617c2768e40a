/*
 * Wraps a repository so its onStackNotMatching call can be passed as a no-argument function.
 */
package com.jalsalix.mpe.component.oidcauth.internal.repository

internal class OnStackNotMatching(
    private val receiver: OIDCRepositoryImpl,
)  : Function0<Unit> {
    override fun invoke() {
        receiver.onStackNotMatching()
    }
}
