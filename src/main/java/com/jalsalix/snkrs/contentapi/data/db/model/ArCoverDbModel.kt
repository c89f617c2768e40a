/*
 * Holds a stored AR cover record, with every field nullable, and maps it to the domain ArCover.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.ArCover

data class ArCoverDbModel(
    val backgroundImageUrl: String?,
    val backgroundVideoUrl: String?,
    val body: String?,
    val buttonText: String?,
    val colorHint: ArColorHintDbModel?,
    val header: String?,
    val imageUrl: String?,
    val subtitle: String?,
    val title: String?
) {

    fun toDomainModel(): ArCover {
        // Only the two image URLs are kept, and a null URL becomes an empty string.
        return ArCover(backgroundImageUrl.orEmpty(), imageUrl.orEmpty())
    }
}
