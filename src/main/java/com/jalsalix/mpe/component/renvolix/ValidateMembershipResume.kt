/*
 * Delivers the membership result to a suspended Boolean continuation. It then replaces the
 * factory's onFragmentCompleted with a no-op, so a later completion cannot resume the continuation
 * a second time.
 */
package com.jalsalix.mpe.component.renvolix

import kotlinx.coroutines.CancellableContinuation

internal class ValidateMembershipResume(
    private val continuation: CancellableContinuation<Boolean>,
    private val factory: RenvoLixComponentFactory
) : (Boolean) -> Unit {
    override fun invoke(isMember: Boolean) {
        continuation.resume(isMember, onCancellation = ValidateMembershipResumeError)
        factory.onFragmentCompleted = ValidateMembershipResetCallback
    }
}
