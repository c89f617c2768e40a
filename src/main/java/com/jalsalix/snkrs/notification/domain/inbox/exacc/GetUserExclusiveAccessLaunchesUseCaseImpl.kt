/*
 * Builds a cold flow that loads the user's launch invitations, fetches each invited launch one at
 * a time, and emits a single list of the launches that loaded; the lookups run again on every
 * collection.
 */
package com.jalsalix.snkrs.notification.domain.inbox.exacc

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.core.domain.id.LaunchId
import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCase
import com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetUserExclusiveAccessLaunchesUseCaseImpl @Inject constructor(
    private val getLaunchInvitationsUseCase: GetLaunchInvitationsUseCase,
    private val getLaunchViewDataByIdUseCase: GetLaunchViewDataByIdUseCase
) : GetUserExclusiveAccessLaunchesUseCase {

    override fun invoke(): Flow<List<Launch>> =
        getInvitationOnlyLaunches()

    private fun getInvitationOnlyLaunches(): Flow<List<Launch>> = flow {
        // If the invitation lookup yields no value, this is treated as having no invitations, so
        // the flow still emits once, with an empty list.
        val invitations = getLaunchInvitationsUseCase().getOrNull() ?: listOf()
        val launches = mutableListOf<Launch>()

        invitations.forEach { invitation ->
            val launch = getLaunchViewDataByIdUseCase(invitation.launchId)
                .getOrNull()

            // A launch whose lookup yields no value is skipped; for example, three invitations
            // with one failed lookup emit two launches, in invitation order.
            if (launch != null) {
                launches += launch
            }
        }
        emit(launches)
    }
}
