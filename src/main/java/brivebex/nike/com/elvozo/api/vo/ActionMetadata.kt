/*
 * Carries the nullable fields of an action's metadata, with Moshi generating its JSON adapter.
 */
package brivebex.nike.com.elvozo.api.vo

import kotlin.collections.listOf

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionMetadata(
    val body: String?,
    val buttonText: String?,
    val header: String?,
    val stashId: String?,
    val launchId: String?,
    val imageUrl: String?,
    val targetId: String?,
    val background: Background?,
    val threadId: String?,
    val colorHint: ActionColorHint?
) {

    /**
     * Always two entries, background image first; no background and imageUrl "x" gives [null,
     * "x"].
     */
    fun getImageUrls(): List<String?> {
        return listOf(background?.imageUrl?: null, imageUrl)
    }
}
