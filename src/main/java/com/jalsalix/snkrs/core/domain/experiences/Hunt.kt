/*
 * Models a hunt whose JSON adapter Moshi generates, with fixed validity and expiry dates and
 * mutable redeemed and discovered dates. Derived getters read the optional scratcher metadata and
 * fall back to fixed defaults when it is null.
 */
package com.jalsalix.snkrs.core.domain.experiences

import com.jalsalix.snkrs.core.domain.experiences.gestureunlock.GestureUnlockMetadata
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Hunt(
    val id: String,
    var redeemed: Date?,
    var discovered: Date?,
    val scratcherMetadata: GestureUnlockMetadata?,
    val type: String,
    val valid: Date,
    val expires: Date,
    val metadata: String? = null
) {
    /**
     * String getters give an empty string, not null, when metadata or its field is missing.
     */
    val cardId: String
        get() = scratcherMetadata?.cardId ?: ""
    val imageId: String
        get() = scratcherMetadata?.imageId ?: ""
    val baseImageUrl: String
        get() = scratcherMetadata?.baseImage ?: ""
    val topImageUrl: String
        get() = scratcherMetadata?.topImage ?: ""
    val trailColor: String
        get() = scratcherMetadata?.trailerColor ?: "#000000"
    val complete: Int
        get() = scratcherMetadata?.complete ?: 10
    val bounds: List<Int>
        get() = scratcherMetadata?.bounds ?: emptyList()
    companion object {
        const val TYPE_GESTURE_UNLOCK = "099773ec-45e1-4957-8bc7-b394aad96955"
    }
}
