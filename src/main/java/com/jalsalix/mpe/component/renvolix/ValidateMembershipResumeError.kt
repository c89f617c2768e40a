/*
 * Cancellation handler passed to resume that ignores the Throwable it receives.
 */
package com.jalsalix.mpe.component.renvolix

internal object ValidateMembershipResumeError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = Unit
}
