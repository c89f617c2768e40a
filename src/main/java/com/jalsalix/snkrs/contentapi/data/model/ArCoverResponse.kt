/*
 * Decodes an AR cover payload in which every field may be null, and maps it either to a database
 * model or to a domain model.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.ArCoverDbModel
import com.jalsalix.snkrs.contentapi.domain.model.ArCover
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ArCoverResponse(
    val background: BackgroundResponse?,
    val body: String?,
    @SerialName("button_text")
    val buttonText: String?,
    @SerialName("color_hint")
    val colorHint: ColorHintResponse?,
    val header: String?,
    @SerialName("image_url")
    val imageUrl: String?,
    val subtitle: String?,
    val title: String?
) {
    /**
     * Flattens background into two URL columns, both null when background is absent; colorHint is
     * converted only when present.
     */
    fun toDbModel() = ArCoverDbModel(
        backgroundImageUrl = background?.imageUrl,
        backgroundVideoUrl = background?.videoUrl,
        body = body,
        buttonText = buttonText,
        colorHint = colorHint?.toDbModel(),
        header = header,
        imageUrl = imageUrl,
        subtitle = subtitle,
        title = title
    )

    /**
     * Keeps only the two image URLs, turning a null URL or a missing background into an empty
     * string.
     */
    fun toDomainModel() = ArCover(
        backgroundImageUrl = background?.imageUrl ?: "",
        imageUrl = imageUrl ?: ""
    )
}
