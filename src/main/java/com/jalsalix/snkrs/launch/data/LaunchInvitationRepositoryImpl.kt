/*
 * Serves launch invitations from a remote source or a local cache, keeping the cache in step with
 * the remote. A successful remote fetch wipes the cache, converts each response to the domain
 * model and stores the result, while cache reads convert stored entities the same way.
 * refreshLaunchInvitations exposes the same remote fetch to Rx callers as a Single.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.launch.data.database.LaunchInvitationEntity
import com.jalsalix.snkrs.launch.domain.LaunchInvitation
import com.jalsalix.snkrs.launch.domain.LaunchInvitationRepository
import com.jalsalix.snkrs.launch.domain.LaunchInvitationsCachePolicy
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject

internal class LaunchInvitationRepositoryImpl @Inject constructor(
    private val launchInvitationsRemoteDataSource: LaunchInvitationsDataSource.Remote,
    private val launchInvitationsLocalDataSource: LaunchInvitationsDataSource.Local
) : LaunchInvitationRepository {

    override suspend fun clearLaunchInvitations() {
        launchInvitationsLocalDataSource.deleteAll()
    }

    override suspend fun getLaunchInvitations(policy: LaunchInvitationsCachePolicy): Result<List<LaunchInvitation>> {
        // Only REMOTE hits the network; any other policy reads the cache.
        return when (policy) {
            LaunchInvitationsCachePolicy.REMOTE -> {
                fetchLaunchInvitations()
            }

            else -> getLaunchInvitations()
        }
    }

    override fun refreshLaunchInvitations(): Single<Result<List<LaunchInvitation>>> {
        return rxSingle { fetchLaunchInvitations() }
    }

    override suspend fun saveLaunchInvitations(launchInvitations: List<LaunchInvitation>) {
        val launchInvitationEntities = launchInvitations.map {
            LaunchInvitationEntity(
                launchId = it.launchId,
                skuId = it.skuId
            )
        }

        launchInvitationsLocalDataSource.insertLaunchInvitations(launchInvitationEntities)
    }

    private suspend fun fetchLaunchInvitations(): Result<List<LaunchInvitation>> {
        // Clearing and saving run inside map, so they happen only when the remote call succeeds; a
        // failed Result passes through and leaves the cache untouched.
        return launchInvitationsRemoteDataSource.getData().map { launchInvitationResponses ->
            clearLaunchInvitations()

            // Items that fail conversion are dropped: of three responses with one bad, two are
            // saved and returned.
            launchInvitationResponses.mapNotNull { it.toDomain().getOrNull() }
                .also { saveLaunchInvitations(it) }
        }
    }

    private suspend fun getLaunchInvitations(): Result<List<LaunchInvitation>> {
        return launchInvitationsLocalDataSource.getLaunchInvitations().map { launchInvitationEntities ->
            launchInvitationEntities.mapNotNull { it.toDomain().getOrNull() }
        }
    }
}
