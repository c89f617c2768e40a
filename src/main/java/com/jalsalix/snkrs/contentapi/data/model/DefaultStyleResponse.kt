/*
 * Wraps the optional text_location object of a card's default style and maps it to a database row
 * or to domain alignment values.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.DefaultTextLocationStyleDbModel
import com.jalsalix.snkrs.contentapi.domain.model.TextLocationStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DefaultStyleResponse(
    @SerialName("text_location")
    val textLocation: TextLocationResponse?
) {
    /**
     * Yields null when text_location is absent, so the row's style is simply missing. Otherwise
     * the raw horizontal and vertical strings are copied unchanged.
     */
    fun toDbModel() = textLocation?.let {
        DefaultTextLocationStyleDbModel(
            horizontal = it.horizontal,
            vertical = it.vertical
        )
    }

    /**
     * Uses the same null rule, but each axis string goes through Alignment.fromString, so how
     * unknown values are handled is decided there.
     */
    fun toDomain() = textLocation?.let {
        TextLocationStyle(
            horizontal = TextLocationStyle.Alignment.fromString(it.horizontal),
            vertical = TextLocationStyle.Alignment.fromString(it.vertical)
        )
    }
}
