package com.jalsalix.mpe.capability.permissions.interactionApi

import com.jalsalix.mpe.capability.permissions.PermissionsException

interface InteractionsProvider {

  fun getInteraction(id: InteractionId): Interaction?

  @Throws(PermissionsException::class)
  suspend fun update(
    interactionId: InteractionId,
    answers: Map<InteractionItemId, Answer>,
    advertisingEnabled: Boolean,
    appTrackingEnabled: Boolean,
    origin: ConsentSelectionsOrigin? = null
      ):Int
}
