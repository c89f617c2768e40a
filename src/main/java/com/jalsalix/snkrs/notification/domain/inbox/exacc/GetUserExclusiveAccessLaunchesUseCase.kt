package com.jalsalix.snkrs.notification.domain.inbox.exacc

import com.jalsalix.snkrs.content.domain.model.Launch
import kotlinx.coroutines.flow.Flow

/**
 * This use case exists to allow fetching the details of every Launch that a user has been invited
 * to, by calling [com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCase] for each
 * [com.jalsalix.snkrs.launch.domain.LaunchInvitation]. The workflow of this use case is:
 *
 *    1. Fetch all [com.jalsalix.snkrs.launch.domain.LaunchInvitation]s of the user
 *    2. Fetch the associated Launch for each invitation
 *    3. Each [Launch] that was fetched successfully will be included in the resulting
 *    [Flow] emission
 */
interface GetUserExclusiveAccessLaunchesUseCase {
    /**
     * Emits one list per collection; invitations or launches that fail to load are left out, so an
     * empty list can mean failure too.
     */
    fun invoke(): Flow<List<Launch>>
}
