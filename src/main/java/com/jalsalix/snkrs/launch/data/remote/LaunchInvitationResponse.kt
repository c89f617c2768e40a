package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.launch.domain.LaunchInvitation
import kotlinx.serialization.Serializable

@Serializable
data class LaunchInvitationResponse(
    val launchId: String,
    val skuId: String?
) {
    /**
     * Any exception from building LaunchInvitation becomes a failed Result instead of being
     * thrown.
     */
    fun toDomain() = runCatching {
        LaunchInvitation(launchId = launchId, skuId = skuId)
    }
}
