/*
 * Converts between JSON objects and NodeProperties values with Moshi, over twenty-two keys. The
 * constructor asks the given Moshi for one delegate adapter per distinct field type, and both
 * directions pass each field's value through those delegates. fromJson matches each incoming key
 * against a prebuilt options table and gathers values into local variables. It builds the object
 * only once the whole JSON object has been read. toJson writes the same keys in the same order,
 * and only title and subtitle are required.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NodePropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<NodeProperties>() {
    /**
     * A key's position here is the index selectName returns, so the when branches 0 to 21 in
     * fromJson must follow this exact order; inserting a key in the middle shifts every later
     * index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("startImageUrl", "portraitId", "squarishURL", "product", "videoId", "landscapeId", "altText", "portraitURL", "landscapeURL", "body", "portrait", "squarish", "title", "squarishId", "richTextLinks", "subtitle", "colorTheme", "secondaryPortrait", "style", "autoPlay", "actions", "landscape")

    /**
     * One instance serves every nullable String field, not only startImageUrl; the last argument
     * is a label and does not limit which fields use it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "startImageUrl")

    /**
     * Shared by product and richTextLinks; Types.newParameterizedType gives Moshi the element type
     * String rather than a raw List.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "product")

    private val nullablePortraitAdapter: JsonAdapter<Portrait?> = moshi.adapter<Portrait?>(Portrait::class.java, emptySet(), "portrait")

    private val nullableSquarishAdapter: JsonAdapter<Squarish?> = moshi.adapter<Squarish?>(Squarish::class.java, emptySet(), "squarish")

    /**
     * The non-null String adapter, shared by the two required fields, title and subtitle.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "title")

    private val nullableSecondaryPortraitAdapter: JsonAdapter<SecondaryPortrait?> = moshi.adapter<SecondaryPortrait?>(SecondaryPortrait::class.java, emptySet(), "secondaryPortrait")

    private val nullableCardStyleAdapter: JsonAdapter<CardStyle?> = moshi.adapter<CardStyle?>(CardStyle::class.java, emptySet(), "style")

    /**
     * javaObjectType requests the boxed Boolean, so this adapter can hand back null for autoPlay.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "autoPlay")

    private val nullableListOfActionAdapter: JsonAdapter<List<Action>?> = moshi.adapter<List<Action>?>(Types.newParameterizedType(List::class.java, Action::class.java), emptySet(), "actions")

    private val nullableLandscapeAdapter: JsonAdapter<Landscape?> = moshi.adapter<Landscape?>(Landscape::class.java, emptySet(), "landscape")


    override fun toString(): String {
        // Capacity 36 is the exact result length: 21 characters of prefix, 14 for the type name
        // and one closing parenthesis.
        val sb: StringBuilder = StringBuilder(36)
        sb.append("GeneratedJsonAdapter(").append("NodeProperties").append(')')
        return sb.toString()
    }

    /**
     * Keys may come in any order, unknown keys are ignored, and a repeated key keeps its last
     * value. For {"title":"A","subtitle":"B","extra":1} the extra key is skipped, and the result
     * has title A, subtitle B and every other field null.
     */
    override fun fromJson(reader: JsonReader): NodeProperties {
        reader.beginObject()
        // Every local starts as null, so for optional fields an absent key and an explicit JSON
        // null give the same result; only title and subtitle treat the two cases differently.
        var startImageUrl: String? = null
        var portraitId: String? = null
        var squarishURL: String? = null
        var product: List<String>? = null
        var videoId: String? = null
        var landscapeId: String? = null
        var altText: String? = null
        var portraitURL: String? = null
        var landscapeURL: String? = null
        var body: String? = null
        var portrait: Portrait? = null
        var squarish: Squarish? = null
        var title: String? = null
        var squarishId: String? = null
        var richTextLinks: List<String>? = null
        var subtitle: String? = null
        var colorTheme: String? = null
        var secondaryPortrait: SecondaryPortrait? = null
        var style: CardStyle? = null
        var autoPlay: Boolean? = null
        var actions: List<Action>? = null
        var landscape: Landscape? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its whole value, nested objects included, must be
                    // skipped, or the reader would be left on the wrong token for the next
                    // selectName.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> startImageUrl = nullableStringAdapter.fromJson(reader)
                1 -> portraitId = nullableStringAdapter.fromJson(reader)
                2 -> squarishURL = nullableStringAdapter.fromJson(reader)
                3 -> product = nullableListOfStringAdapter.fromJson(reader)
                4 -> videoId = nullableStringAdapter.fromJson(reader)
                5 -> landscapeId = nullableStringAdapter.fromJson(reader)
                6 -> altText = nullableStringAdapter.fromJson(reader)
                7 -> portraitURL = nullableStringAdapter.fromJson(reader)
                8 -> landscapeURL = nullableStringAdapter.fromJson(reader)
                9 -> body = nullableStringAdapter.fromJson(reader)
                10 -> portrait = nullablePortraitAdapter.fromJson(reader)
                11 -> squarish = nullableSquarishAdapter.fromJson(reader)
                12 -> {
                    // An explicit "title": null fails here at once, before the rest of the object
                    // is read, while an absent title fails only after endObject.
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }

                13 -> squarishId = nullableStringAdapter.fromJson(reader)
                14 -> richTextLinks = nullableListOfStringAdapter.fromJson(reader)
                15 -> {
                    // Same rule as title: if subtitle is present, it must be a string.
                    subtitle = stringAdapter.fromJson(reader)
                    if (subtitle == null) {
                        throw Util.unexpectedNull("subtitle", "subtitle", reader)
                    }
                }

                16 -> colorTheme = nullableStringAdapter.fromJson(reader)
                17 -> secondaryPortrait = nullableSecondaryPortraitAdapter.fromJson(reader)
                18 -> style = nullableCardStyleAdapter.fromJson(reader)
                19 -> autoPlay = nullableBooleanAdapter.fromJson(reader)
                20 -> actions = nullableListOfActionAdapter.fromJson(reader)
                21 -> landscape = nullableLandscapeAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace before the result is built; a missing required key is
        // detected only after this point.
        reader.endObject()
        // Arguments are evaluated in order, so if both are absent the error names title. For
        // example, {"subtitle":"B"} fails here with missingProperty for title.
        return NodeProperties(
            startImageUrl = startImageUrl,
            portraitId = portraitId,
            squarishURL = squarishURL,
            product = product,
            videoId = videoId,
            landscapeId = landscapeId,
            altText = altText,
            portraitURL = portraitURL,
            landscapeURL = landscapeURL,
            body = body,
            portrait = portrait,
            squarish = squarish,
            title = title ?: throw Util.missingProperty("title", "title", reader),
            squarishId = squarishId,
            richTextLinks = richTextLinks,
            subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
            colorTheme = colorTheme,
            secondaryPortrait = secondaryPortrait,
            style = style,
            autoPlay = autoPlay,
            actions = actions,
            landscape = landscape
        )
    }

    /**
     * A null NodeProperties is refused with a NullPointerException; callers that may hold null
     * need the nullSafe() wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: NodeProperties?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are written in options order, and optional fields go through the nullable
        // delegates, which accept null values.
        writer.name("startImageUrl")
        nullableStringAdapter.toJson(writer, value_.startImageUrl)
        writer.name("portraitId")
        nullableStringAdapter.toJson(writer, value_.portraitId)
        writer.name("squarishURL")
        nullableStringAdapter.toJson(writer, value_.squarishURL)
        writer.name("product")
        nullableListOfStringAdapter.toJson(writer, value_.product)
        writer.name("videoId")
        nullableStringAdapter.toJson(writer, value_.videoId)
        writer.name("landscapeId")
        nullableStringAdapter.toJson(writer, value_.landscapeId)
        writer.name("altText")
        nullableStringAdapter.toJson(writer, value_.altText)
        writer.name("portraitURL")
        nullableStringAdapter.toJson(writer, value_.portraitURL)
        writer.name("landscapeURL")
        nullableStringAdapter.toJson(writer, value_.landscapeURL)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("portrait")
        nullablePortraitAdapter.toJson(writer, value_.portrait)
        writer.name("squarish")
        nullableSquarishAdapter.toJson(writer, value_.squarish)
        writer.name("title")
        // title and subtitle use the non-null adapter because their declared types rule out null.
        stringAdapter.toJson(writer, value_.title)
        writer.name("squarishId")
        nullableStringAdapter.toJson(writer, value_.squarishId)
        writer.name("richTextLinks")
        nullableListOfStringAdapter.toJson(writer, value_.richTextLinks)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.name("colorTheme")
        nullableStringAdapter.toJson(writer, value_.colorTheme)
        writer.name("secondaryPortrait")
        nullableSecondaryPortraitAdapter.toJson(writer, value_.secondaryPortrait)
        writer.name("style")
        nullableCardStyleAdapter.toJson(writer, value_.style)
        writer.name("autoPlay")
        nullableBooleanAdapter.toJson(writer, value_.autoPlay)
        writer.name("actions")
        nullableListOfActionAdapter.toJson(writer, value_.actions)
        writer.name("landscape")
        nullableLandscapeAdapter.toJson(writer, value_.landscape)
        // Closes the object opened by beginObject; each name above must be followed by exactly one
        // value for the writer to accept this.
        writer.endObject()
    }
}
