/*
 * Converts hunts to and from the stored gesture unlock row, turning dates into epoch milliseconds
 * and flattening the metadata bounds list into four nullable columns. toEntity and toHunt work as
 * a pair, but the way back fills gaps: missing bounds come back as 0, and a missing thread id is
 * stored as an empty string.
 */
package com.jalsalix.snkrs.gestureunlock.data

import com.jalsalix.snkrs.core.domain.experiences.Hunt
import com.jalsalix.snkrs.core.domain.experiences.gestureunlock.GestureUnlockMetadata
import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockEntity
import java.util.Date
import javax.inject.Inject

class GestureUnlockEntityMapper @Inject constructor() {

    /**
     * Bounds are read by position as top, right, bottom, left; getOrNull leaves a column null when
     * the list is short, so bounds [10, 20] store top 10, right 20 and null for the other two.
     */
    fun toEntity(hunt: Hunt): GestureUnlockEntity {
        return GestureUnlockEntity(
            id = hunt.id,
            valid = hunt.valid.time,
            expires = hunt.expires.time,
            discovered = hunt.discovered?.time,
            redeemed = hunt.redeemed?.time,
            threadId = hunt.scratcherMetadata?.threadId.orEmpty(),
            baseImageUrl = hunt.baseImageUrl,
            topImageUrl = hunt.topImageUrl,
            complete = hunt.complete,
            boundsTop = hunt.scratcherMetadata?.bounds?.getOrNull(0),
            boundsRight = hunt.scratcherMetadata?.bounds?.getOrNull(1),
            boundsBottom = hunt.scratcherMetadata?.bounds?.getOrNull(2),
            boundsLeft = hunt.scratcherMetadata?.bounds?.getOrNull(3),
            cardId = hunt.cardId,
            imageId = hunt.imageId,
            trailColor = hunt.trailColor)
    }

    /**
     * Dates are rebuilt from the stored milliseconds, and null bound columns become 0, so bounds
     * saved from [10, 20] come back as [10, 20, 0, 0].
     */
    fun toHunt(entity: GestureUnlockEntity): Hunt {
        // Every restored hunt is a gesture unlock hunt: its type is the fixed gesture unlock id.
        return Hunt(
            id = entity.id,
            redeemed = entity.redeemed?.let { Date(it) },
            discovered = entity.discovered?.let { Date(it) },
            scratcherMetadata = GestureUnlockMetadata(
                imageId = entity.imageId,
                bounds = arrayOf(
                    entity.boundsTop ?: 0,
                    entity.boundsRight ?: 0,
                    entity.boundsBottom ?: 0,
                    entity.boundsLeft ?: 0
                ).asList(),
                trailerColor = entity.trailColor,
                threadId = entity.threadId,
                complete = entity.complete,
                cardId = entity.cardId,
                topImage = entity.topImageUrl,
                baseImage = entity.baseImageUrl),
            type = Hunt.TYPE_GESTURE_UNLOCK,
            valid = Date(entity.valid),
            expires = Date(entity.expires)
        )
    }

}
