/*
 * Contract for looking up an interaction by its identifier and for saving the consent answers
 * given for it, together with advertising and app-tracking flags.
 */
package com.jalsalix.mpe.capability.permissions.interactionApi

import com.jalsalix.mpe.capability.permissions.PermissionsException
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent

interface InteractionsProvider {

  fun getInteraction(id: InteractionId): Interaction?

  @Throws(PermissionsException::class)
  suspend fun update(
    interactionId: InteractionId,
    answers: Map<Interaction.Item, Consent>,
    advertisingEnabled: Boolean,
    appTrackingEnabled: Boolean,
    origin: ConsentSelectionsOrigin? = null
      )
}
