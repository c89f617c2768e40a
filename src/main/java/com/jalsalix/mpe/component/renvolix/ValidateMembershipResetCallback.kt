/*
 * Completion callback that ignores its Boolean; ValidateMembershipResume installs it after
 * resuming.
 */
package com.jalsalix.mpe.component.renvolix

internal object ValidateMembershipResetCallback : (Boolean) -> Unit {
    override fun invoke(completed: Boolean) = Unit
}
