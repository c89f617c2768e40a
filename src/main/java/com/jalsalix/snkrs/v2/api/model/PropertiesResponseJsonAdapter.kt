/*
 * Converts PropertiesResponse to and from JSON with Moshi as one flat object of 23 keys, all of
 * them optional. The constructor asks the Moshi instance for one delegate adapter per distinct
 * field type, and fromJson and toJson pass each key's value through the matching delegate. The
 * options table fixes an index for each key, and the when branches in fromJson rely on those same
 * indices. Adding, removing or reordering a key therefore means changing the table, the branches,
 * the constructor call and toJson together.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.v3.api.model.MetadataDecorationResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PropertiesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PropertiesResponse>() {
    /**
     * Key names in index order: portraitId is 0 and startImage is 22, matching the branches of
     * fromJson. Options encodes the names once, so the reader can match a key without building a
     * String for it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("portraitId", "squarishURL",
        "product", "landscapeId", "altText", "portraitURL", "landscapeURL", "portrait", "squarish",
        "title", "squarishId", "copyId", "subtitle", "colorTheme", "secondaryPortrait", "actions",
        "landscape", "body", "style", "videoId", "providerId", "metadataDecorations", "startImage")

    /**
     * One String adapter is shared by all twelve text fields; the last argument names only the
     * first field that uses it and does not limit which keys it reads.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java,
            emptySet(), "portraitId")

    /**
     * Types.newParameterizedType keeps the element type, which List::class.java alone would lose,
     * so array entries are read as ProductResponse objects.
     */
    private val nullableListOfProductResponseAdapter: JsonAdapter<List<ProductResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ProductResponse::class.java), emptySet(), "product")

    private val nullablePortraitResponseAdapter: JsonAdapter<PortraitResponse?> =
        moshi.adapter(PortraitResponse::class.java,
            emptySet(), "portrait")

    private val nullableSquarishResponseAdapter: JsonAdapter<SquarishResponse?> =
        moshi.adapter(SquarishResponse::class.java,
            emptySet(), "squarish")

    private val nullableSecondaryPortraitResponseAdapter: JsonAdapter<SecondaryPortraitResponse?> =
        moshi.adapter(SecondaryPortraitResponse::class.java,
            emptySet(), "secondaryPortrait")

    private val nullableListOfActionResponseAdapter: JsonAdapter<List<ActionResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ActionResponse::class.java), emptySet(), "actions")

    private val nullableLandscapeResponseAdapter: JsonAdapter<LandscapeResponse?> =
        moshi.adapter(LandscapeResponse::class.java,
            emptySet(), "landscape")

    private val nullablePropertiesStyleResponseAdapter: JsonAdapter<PropertiesStyleResponse?> =
        moshi.adapter(PropertiesStyleResponse::class.java,
            emptySet(), "style")

    /**
     * The element type is declared nullable here, so the list's type admits null entries; the Java
     * type passed is built the same way as for the other lists, since Java types carry no
     * nullability.
     */
    private val nullableListOfNullableMetadataDecorationResponseAdapter: JsonAdapter<List<MetadataDecorationResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            MetadataDecorationResponse::class.java), emptySet(), "metadataDecorations")

    private val nullableStartImageResponseAdapter: JsonAdapter<StartImageResponse?> =
        moshi.adapter(StartImageResponse::class.java,
            emptySet(), "startImage")

    /**
     * Returns a fixed label naming the handled type, seen when the adapter is printed; 40 is only
     * the builder's starting capacity.
     */
    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("PropertiesResponse").append(')')
        }
    }

    /**
     * Builds a PropertiesResponse from whatever known keys the object holds, in any order. A key
     * that never appears leaves its field null, and a key that appears twice keeps its last value.
     * An empty object {} therefore yields a response with all 23 fields null.
     */
    override fun fromJson(reader: JsonReader): PropertiesResponse {
        // Fails unless the next token starts an object, so a top-level JSON null has to be handled
        // by a nullSafe wrapper before this is called.
        reader.beginObject()
        var portraitId: String? = null
        var squarishURL: String? = null
        var product: List<ProductResponse>? = null
        var landscapeId: String? = null
        var altText: String? = null
        var portraitURL: String? = null
        var landscapeURL: String? = null
        var portrait: PortraitResponse? = null
        var squarish: SquarishResponse? = null
        var title: String? = null
        var squarishId: String? = null
        var copyId: String? = null
        var subtitle: String? = null
        var colorTheme: String? = null
        var secondaryPortrait: SecondaryPortraitResponse? = null
        var actions: List<ActionResponse>? = null
        var landscape: LandscapeResponse? = null
        var body: String? = null
        var style: PropertiesStyleResponse? = null
        var videoId: String? = null
        var providerId: String? = null
        var metadataDecorations: List<MetadataDecorationResponse>? = null
        var startImage: StartImageResponse? = null
        while (reader.hasNext()) {
            // selectName gives the key's index in options, for example 9 for "title", or -1 when
            // no key matches, leaving the name unread for skipName.
            when (reader.selectName(options)) {
                0 -> portraitId = nullableStringAdapter.fromJson(reader)
                1 -> squarishURL = nullableStringAdapter.fromJson(reader)
                2 -> product = nullableListOfProductResponseAdapter.fromJson(reader)
                3 -> landscapeId = nullableStringAdapter.fromJson(reader)
                4 -> altText = nullableStringAdapter.fromJson(reader)
                5 -> portraitURL = nullableStringAdapter.fromJson(reader)
                6 -> landscapeURL = nullableStringAdapter.fromJson(reader)
                7 -> portrait = nullablePortraitResponseAdapter.fromJson(reader)
                8 -> squarish = nullableSquarishResponseAdapter.fromJson(reader)
                9 -> title = nullableStringAdapter.fromJson(reader)
                10 -> squarishId = nullableStringAdapter.fromJson(reader)
                11 -> copyId = nullableStringAdapter.fromJson(reader)
                12 -> subtitle = nullableStringAdapter.fromJson(reader)
                13 -> colorTheme = nullableStringAdapter.fromJson(reader)
                14 -> secondaryPortrait = nullableSecondaryPortraitResponseAdapter.fromJson(reader)
                15 -> actions = nullableListOfActionResponseAdapter.fromJson(reader)
                16 -> landscape = nullableLandscapeResponseAdapter.fromJson(reader)
                17 -> body = nullableStringAdapter.fromJson(reader)
                18 -> style = nullablePropertiesStyleResponseAdapter.fromJson(reader)
                19 -> videoId = nullableStringAdapter.fromJson(reader)
                20 -> providerId = nullableStringAdapter.fromJson(reader)
                21 -> metadataDecorations =
                    nullableListOfNullableMetadataDecorationResponseAdapter.fromJson(reader)
                22 -> startImage = nullableStartImageResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects and arrays included, so
                    // unknown keys never stop the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are passed by position, so their order must follow the PropertiesResponse
        // constructor; swapping two String fields would still compile and put each value in the
        // other's field.
        return PropertiesResponse(
            portraitId,
            squarishURL,
            product,
            landscapeId,
            altText,
            portraitURL,
            landscapeURL,
            portrait,
            squarish,
            title,
            squarishId,
            copyId,
            subtitle,
            colorTheme,
            secondaryPortrait,
            actions,
            landscape,
            body,
            style,
            videoId,
            providerId,
            metadataDecorations,
            startImage
        )
    }

    /**
     * Writes all 23 keys, always in options order. A null field goes through its delegate like any
     * other, so whether it appears as a JSON null or is dropped along with its name depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PropertiesResponse?) {
        // A null response is refused rather than written, so callers holding a possibly null value
        // need the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("portraitId")
        nullableStringAdapter.toJson(writer, value.portraitId)
        writer.name("squarishURL")
        nullableStringAdapter.toJson(writer, value.squarishURL)
        writer.name("product")
        nullableListOfProductResponseAdapter.toJson(writer, value.product)
        writer.name("landscapeId")
        nullableStringAdapter.toJson(writer, value.landscapeId)
        writer.name("altText")
        nullableStringAdapter.toJson(writer, value.altText)
        writer.name("portraitURL")
        nullableStringAdapter.toJson(writer, value.portraitURL)
        writer.name("landscapeURL")
        nullableStringAdapter.toJson(writer, value.landscapeURL)
        writer.name("portrait")
        nullablePortraitResponseAdapter.toJson(writer, value.portrait)
        writer.name("squarish")
        nullableSquarishResponseAdapter.toJson(writer, value.squarish)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("squarishId")
        nullableStringAdapter.toJson(writer, value.squarishId)
        writer.name("copyId")
        nullableStringAdapter.toJson(writer, value.copyId)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("colorTheme")
        nullableStringAdapter.toJson(writer, value.colorTheme)
        writer.name("secondaryPortrait")
        nullableSecondaryPortraitResponseAdapter.toJson(writer, value.secondaryPortrait)
        writer.name("actions")
        nullableListOfActionResponseAdapter.toJson(writer, value.actions)
        writer.name("landscape")
        nullableLandscapeResponseAdapter.toJson(writer, value.landscape)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value.body)
        writer.name("style")
        nullablePropertiesStyleResponseAdapter.toJson(writer, value.style)
        writer.name("videoId")
        nullableStringAdapter.toJson(writer, value.videoId)
        writer.name("providerId")
        nullableStringAdapter.toJson(writer, value.providerId)
        writer.name("metadataDecorations")
        nullableListOfNullableMetadataDecorationResponseAdapter.toJson(writer, value.metadataDecorations)
        writer.name("startImage")
        nullableStartImageResponseAdapter.toJson(writer, value.startImage)
        writer.endObject()
    }
}
