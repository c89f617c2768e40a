/*
 * Declares suspending operations to read a permissions interaction by id and to write a user's
 * item selections back, with notify and refresh flags and an optional selection origin.
 */
package com.jalsalix.mpe.component.permissions.repository

import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentSelectionsOrigin
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId

interface PermissionsRepository {

    suspend fun fetchPermission(id: InteractionId): Interaction?

    suspend fun updateSelection(
        id: InteractionId,
        selections: Map<Interaction.Item, Boolean>,
        shouldNotify: Boolean,
        shouldRefresh: Boolean,
        origin: ConsentSelectionsOrigin? = null
    )
}
