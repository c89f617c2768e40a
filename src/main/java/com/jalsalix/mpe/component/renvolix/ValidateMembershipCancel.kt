/*
 * Wraps a coroutine continuation as a no-argument callback that cancels it when invoked.
 */
package com.jalsalix.mpe.component.renvolix

import kotlinx.coroutines.CancellableContinuation

internal class ValidateMembershipCancel(
    private val continuation: CancellableContinuation<*>
) : () -> Unit {
    override fun invoke() {
        continuation.cancel()
    }
}
