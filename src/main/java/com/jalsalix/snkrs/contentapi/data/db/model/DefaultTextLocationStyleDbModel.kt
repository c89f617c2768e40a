/*
 * Holds stored text alignment strings and maps them to a domain TextLocationStyle.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.TextLocationStyle

data class DefaultTextLocationStyleDbModel(
    val horizontal: String?,
    val vertical: String?
) {

    /**
     * Both nullable strings go to Alignment.fromString, horizontal first and then vertical.
     */
    fun toDomainModel() = TextLocationStyle(
        TextLocationStyle.Alignment.fromString(horizontal),
        TextLocationStyle.Alignment.fromString(vertical)
    )
}
