/*
 * Converts MetadataDecorationPayloadResponse to and from a JSON object with Moshi. Reading walks
 * the object's keys and matches each one against a fixed name table by index. It hands each value
 * to a nullable adapter that Moshi resolved once at construction, then builds the response when
 * the object closes. Unknown keys are skipped. Writing emits all thirteen keys in a fixed order.
 * One String adapter serves all nine text fields.
 */
package com.jalsalix.snkrs.v3.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MetadataDecorationPayloadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MetadataDecorationPayloadResponse>() {
    /**
     * The position of each name is the index that selectName returns, so this list and the
     * branches in fromJson must stay aligned. For example, "eventId" sits at index 5 and is
     * handled by branch 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "frameDuration",
        "authorAvatar",
        "authorByline",
        "authorName",
        "previewImageOverride",
        "eventId",
        "livestreamReactionColor",
        "livestreamReactionIcon",
        "participationEndDatetime",
        "participationStartDatetime",
        "livestreamURL",
        "liveReactions",
        "allowAudienceQuestions"
    )

    /**
     * javaObjectType gives the boxed Long so that a JSON null can be held. The last argument names
     * the field for Moshi's error messages.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "frameDuration")

    private val nullableAuthorAvatarResponseAdapter: JsonAdapter<AuthorAvatarResponse?> = moshi.adapter(
        AuthorAvatarResponse::class.java, emptySet(), "authorAvatar")

    /**
     * This adapter is shared by every String field, not only authorByline, because Moshi is asked
     * for it once.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "authorByline")

    private val nullablePreviewImageOverrideUrlAdapter: JsonAdapter<PreviewImageOverrideUrl?> = moshi.adapter(
        PreviewImageOverrideUrl::class.java, emptySet(), "previewImageOverride")

    /**
     * Builds the List<LiveReactions> type so Moshi can find the element adapter for each entry.
     */
    private val nullableListOfLiveReactionsAdapter: JsonAdapter<List<LiveReactions>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, LiveReactions::class.java), emptySet(), "liveReactions")

    /**
     * The boxed Boolean lets a missing or null value stay null instead of becoming false.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "allowAudienceQuestions")

    /**
     * The capacity matches the output exactly: 21 characters for "GeneratedJsonAdapter(", 33 for
     * the type name and 1 for ')' make 55.
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("MetadataDecorationPayloadResponse").append(')')
    }

    /**
     * Every field starts as null and no field is required, so an absent key leaves that property
     * null rather than failing. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): MetadataDecorationPayloadResponse {
        var frameDuration: Long? = null
        var author_avatar: AuthorAvatarResponse? = null
        var author_byline: String? = null
        var author_name: String? = null
        var previewImageOverride: PreviewImageOverrideUrl? = null
        var eventId: String? = null
        var livestream_reaction_color: String? = null
        var livestream_reaction_icon: String? = null
        var participation_end_datetime: String? = null
        var participation_start_datetime: String? = null
        var livestream_url: String? = null
        var liveReactions: List<LiveReactions>? = null
        var allowAudienceQuestions: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a known name, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> frameDuration = nullableLongAdapter.fromJson(reader)
                1 -> author_avatar = nullableAuthorAvatarResponseAdapter.fromJson(reader)
                2 -> author_byline = nullableStringAdapter.fromJson(reader)
                3 -> author_name = nullableStringAdapter.fromJson(reader)
                4 -> previewImageOverride = nullablePreviewImageOverrideUrlAdapter.fromJson(reader)
                5 -> eventId = nullableStringAdapter.fromJson(reader)
                6 -> livestream_reaction_color = nullableStringAdapter.fromJson(reader)
                7 -> livestream_reaction_icon = nullableStringAdapter.fromJson(reader)
                8 -> participation_end_datetime = nullableStringAdapter.fromJson(reader)
                9 -> participation_start_datetime = nullableStringAdapter.fromJson(reader)
                10 -> livestream_url = nullableStringAdapter.fromJson(reader)
                11 -> liveReactions = nullableListOfLiveReactionsAdapter.fromJson(reader)
                12 -> allowAudienceQuestions = nullableBooleanAdapter.fromJson(reader)

                -1 -> {
                    // Both the name and its value must be consumed, or the reader would be left in
                    // the middle of a pair on the next pass.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object.
        reader.endObject()

        return MetadataDecorationPayloadResponse(
            frameDuration = frameDuration,
            authorAvatar = author_avatar,
            authorByline = author_byline,
            authorName = author_name,
            previewImageOverride = previewImageOverride,
            eventId = eventId,
            livestreamReactionColor = livestream_reaction_color,
            livestreamReactionIcon = livestream_reaction_icon,
            participationEndDatetime = participation_end_datetime,
            participationStartDatetime = participation_start_datetime,
            livestreamURL = livestream_url,
            liveReactions = liveReactions,
            allowAudienceQuestions = allowAudienceQuestions
        )
    }

    /**
     * A null value is rejected, because this adapter always writes an object. Callers that need
     * null must wrap it with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: MetadataDecorationPayloadResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name is written even when its value is null. Whether the pair appears in the output
        // then depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("frameDuration")
        nullableLongAdapter.toJson(writer, value.frameDuration)
        writer.name("authorAvatar")
        nullableAuthorAvatarResponseAdapter.toJson(writer, value.authorAvatar)
        writer.name("authorByline")
        nullableStringAdapter.toJson(writer, value.authorByline)
        writer.name("authorName")
        nullableStringAdapter.toJson(writer, value.authorName)
        writer.name("previewImageOverride")
        nullablePreviewImageOverrideUrlAdapter.toJson(writer, value.previewImageOverride)
        writer.name("eventId")
        nullableStringAdapter.toJson(writer, value.eventId)
        writer.name("livestreamReactionColor")
        nullableStringAdapter.toJson(writer, value.livestreamReactionColor)
        writer.name("livestreamReactionIcon")
        nullableStringAdapter.toJson(writer, value.livestreamReactionIcon)
        writer.name("participationEndDatetime")
        nullableStringAdapter.toJson(writer, value.participationEndDatetime)
        writer.name("participationStartDatetime")
        nullableStringAdapter.toJson(writer, value.participationStartDatetime)
        writer.name("livestreamURL")
        nullableStringAdapter.toJson(writer, value.livestreamURL)
        writer.name("liveReactions")
        nullableListOfLiveReactionsAdapter.toJson(writer, value.liveReactions)
        writer.name("allowAudienceQuestions")
        nullableBooleanAdapter.toJson(writer, value.allowAudienceQuestions)
        writer.endObject()
    }
}
