/*
 * Offers an RxJava Single refresh plus suspending save, clear and fetch calls. Refresh and fetch
 * wrap their outcomes in kotlin.Result.
 */
package com.jalsalix.snkrs.launch.domain

import io.reactivex.Single
import kotlin.Result

interface LaunchInvitationRepository {

    fun refreshLaunchInvitations(): Single<Result<List<LaunchInvitation>>>

    suspend fun saveLaunchInvitations(launchInvitations: List<LaunchInvitation>)

    suspend fun clearLaunchInvitations()

    suspend fun getLaunchInvitations(policy: LaunchInvitationsCachePolicy): Result<List<LaunchInvitation>>
}
