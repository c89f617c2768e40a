/*
 * Declares a no-argument operation that clears stored launch invitations and returns nothing.
 */
package com.jalsalix.snkrs.launch.domain

interface ClearLaunchInvitationsUseCase {
    operator fun invoke()
}
