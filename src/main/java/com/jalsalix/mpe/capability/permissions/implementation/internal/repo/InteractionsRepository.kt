package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import com.jalsalix.mpe.capability.permissions.PermissionsException
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentSelectionsOrigin
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent

interface InteractionsRepository {
    fun clear()

    /**
     * Updates the interaction with the given selections
     *
     * @param interactionId Interaction Identifier
     * @param items Map of each item to its selected consent
     */
    @Throws(PermissionsException::class)
    suspend fun update(
        interactionId: InteractionId,
        items: Map<Interaction.Item, Consent>,
        singlePermissionShown: Boolean,
        contextFrameConfirmLabelShown: Boolean,
        origin: ConsentSelectionsOrigin? = null
    )

    /**
     * Not suspending; null reports an unknown id.
     */
    fun getInteraction(interactionId: InteractionId): Interaction?
}
