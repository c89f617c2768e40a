/*
 * Holds one hunt's state, with helpers for success and image links.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Hunt(
    val discovered: String?,
        val valid: String?,
        val success: Boolean?,
        val resultData: String?,
        val completed: String?,
        val type: String,
        val id: String,
        val metadata: String?,
        val ar: AR?,
        val successMeta: SuccessMetaData?,
        val  failureMeta: FailureActionMetaData?) {

        /**
         * Elvis binds tighter than &&, so this is true only when success is true and completed is
         * non-null.
         */
        fun isSuccessful() = success ?: false && completed != null

        /**
         * Throws when ar or the cover's background is null.
         */
        fun getImageUrls() = listOf(ar!!.cover.background!!.imageUrl, ar.cover.imageUrl, ar.cardImage)
}
