/*
 * Holds nullable metadata fields read from JSON and maps them to a MetadataDecorationPayload
 * wrapped in a Result. Only frame duration, avatar URL, byline, author name, preview override URL
 * and the audience-question flag are carried over. The event, livestream, participation and
 * reaction fields are not passed on.
 */
package com.jalsalix.snkrs.v3.api.model

import com.jalsalix.snkrs.content.domain.model.MetadataDecorationPayload
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetadataDecorationPayloadResponse(
    val frameDuration: Long?,
    val authorAvatar: AuthorAvatarResponse?,
    val authorByline: String?,
    val authorName: String?,
    val previewImageOverride: PreviewImageOverrideUrl?,
    val eventId: String?,
    val livestreamReactionColor: String?,
    val livestreamReactionIcon: String?,
    val participationEndDatetime: String?,
    val participationStartDatetime: String?,
    val livestreamURL: String?,
    val liveReactions: List<LiveReactions>?,
    val allowAudienceQuestions: Boolean?
) {
    /**
     * Any exception thrown while building the payload becomes a RemoteError.ParsingError, while a
     * successful payload is returned unchanged.
     */
    fun toDomain():
        Result<MetadataDecorationPayload, RemoteError>{
       // The try yields a Result whose Error holds the raw exception, and the let below converts
       // it to a RemoteError.
       return try {
            // Nested objects collapse to their url through safe calls, so a null avatar or
            // override gives a null field instead of throwing.
            with(this) {
                Result.Success<MetadataDecorationPayload, Exception>(
                    MetadataDecorationPayload(
                        frameDuration = frameDuration,
                        authorAvatar = authorAvatar?.url,
                        authorByline = authorByline,
                        authorName = authorName,
                        previewImageOverride = previewImageOverride?.url,
                        allowAudienceQuestions = allowAudienceQuestions
                    )
                )
            }
        } catch (e: Exception) {
            Result.Error<MetadataDecorationPayload, Exception>(e)
        }.let { decorationPayloadResult ->
            when (decorationPayloadResult) {
                is Result.Success -> {
                    Result.Success(decorationPayloadResult.data)
                }
                is Result.Error -> {
                    // A failure is printed to standard output before the error is returned.
                    println("Transform Error!!: ${decorationPayloadResult.error}")
                    Result.Error(RemoteError.ParsingError(decorationPayloadResult.error))
                }
            }
        }
    }
}
