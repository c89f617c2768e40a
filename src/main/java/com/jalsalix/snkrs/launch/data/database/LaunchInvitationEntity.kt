/*
 * Room row for one launch invitation, keyed by launchId, with conversion to the domain model.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jalsalix.snkrs.launch.domain.LaunchInvitation

@Entity
data class LaunchInvitationEntity(
    @PrimaryKey val launchId: String,
    val skuId: String?,
) {
    /**
     * Any exception thrown while building the domain object becomes a failed Result instead of
     * propagating.
     */
    fun toDomain(): Result<LaunchInvitation> {
        return runCatching {
            LaunchInvitation(launchId = launchId, skuId = skuId)
        }
    }
}
