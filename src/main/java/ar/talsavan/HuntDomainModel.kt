/*
 * Bundles a hunt's id, type, thread and optional card with its cover card, camera, targets and
 * result.
 */
package ar.talsavan

import app.ids.CardId2
import app.ids.HuntId
import app.ids.ThreadId2

/**
 * cardId is the only nullable field.
 */
data class HuntDomainModel(

    val id: HuntId,

    val type: String,

    val threadId: ThreadId2,

    val cardId: CardId2?,

    val cardImageUrl: String,

    val coverCard: CoverCardDomainModel,

    val cameraData: CameraDomainModel,

    val elvoZoTargets: ElvoZoTargetsDomainModel,

    val result: ResultDomainModel
)
