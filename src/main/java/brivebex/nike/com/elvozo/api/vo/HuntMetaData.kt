/*
 * Holds hunt metadata as ten optional fields, read from and written to JSON by
 * HuntMetaDataJsonAdapter.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HuntMetaData(
        val invite: String?,
        val inviteUrl: String?,
        val cover: Cover?,
        val locations: Locations?,
        val threadId: String?,
        val theme: String?,
        val detailsURL: String?,
        val backgroundUrl: String?,
        val updateInterval: String?,
        val colorHint: ColorHint?
)
