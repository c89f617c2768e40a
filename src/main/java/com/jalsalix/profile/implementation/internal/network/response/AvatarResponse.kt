/*
 * Holds an avatar response that kotlinx.serialization decodes and that Parcelize lets Android
 * components pass along; only entity is required.
 */
package com.jalsalix.profile.implementation.internal.network.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class AvatarResponse(
    val entity: Entity,
    val links: List<String>? = null,
    val statusOverview: StatusOverview? = null,
) : Parcelable {

    /**
     * Every field defaults to null, so missing keys still decode.
     */
    @Serializable
    @Parcelize
    data class Entity(
        val id: String? = null,
        val fullUrl: String? = null,
        val prefix: String? = null,
        val preview: Preview? = null,
        val suffix: String? = null,
    ) : Parcelable {

        /**
         * These fields have no defaults, so a preview that lacks any of them fails to decode.
         */
        @Serializable
        @Parcelize
        data class Preview(
            val prefix: String,
            val filename: String,
            val width: Int,
            val height: Int,
        ) : Parcelable
    }

    /**
     * Both fields are optional and default to null.
     */
    @Serializable
    @Parcelize
    data class StatusOverview(
        val durationInMS: Long? = null,
        val messages: List<String>? = null,
    ) : Parcelable
}
