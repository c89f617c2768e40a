package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import com.jalsalix.mpe.capability.permissions.PermissionsException
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentSelectionsOrigin
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId

interface InteractionsRepository {
    fun clear()

    /**
     * Updates the interaction with the given selections
     *
     * @param interactionId Interaction Identifier
     * @param selections Map of selections
     */
    @Throws(PermissionsException::class)
    suspend fun update(
        interactionId: InteractionId,
        selections: Map<String, Boolean?>?,
        isFinished: Boolean,
        isForced: Boolean,
        origin: ConsentSelectionsOrigin? = null
    )

    /**
     * Neither suspending nor nullable, so the return type gives no way to report an unknown id.
     */
    fun getInteraction(interactionId: InteractionId): Interaction
}
