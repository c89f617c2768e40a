/*
 * SuccessMetaDataJsonAdapter decodes this data; imageUrl and background must be present and
 * non-null, while every other property may be null.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuccessMetaData(
    val body: String?,
    val buttonText: String?,
    val header: String?,
    val stashId: String?,
    val campaignId: String?,
    val imageUrl: String,
    val targetId: String?,
    val background: Background,
    val threadId: String?,
    val colorHint: ActionColorHint?
) {

    /**
     * Builds a new two-element list on each access, with the background image first and then
     * imageUrl.
     */
    val imageUrls: List<String>
        get() = listOf(
            background.imageUrl,
            imageUrl
        )
}
