/*
 * Converts between a JSON object and NodeProperties with Moshi's streaming reader and writer. The
 * constructor gets one delegate adapter for each kind of value from the supplied Moshi instance,
 * and fromJson and toJson send each property through the delegate that matches it. Reading
 * collects values into locals while the object is open and builds NodeProperties only after the
 * closing brace. As a result, title, subtitle and actions must be present and non-null, while the
 * other ten properties may be missing or null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class NodePropertiesJsonAdapter : JsonAdapter<NodeProperties> {

    /**
     * Each name's position is the index that selectName returns, so the numbered branches in
     * fromJson depend on this order; inserting a name in the middle shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "description", "body",
            "colorTheme", "squarishURL", "landscapeURL", "portraitURL", "startImageURL", "providerId", "videoId",
            "actions", "startImage")

    private val stringAdapter: JsonAdapter<String>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val listOfActionAdapter: JsonAdapter<List<Action>>
    private val nullableStartImageAdapter: JsonAdapter<StartImage?>

    constructor(moshi: Moshi) {
        // nonNull makes this delegate refuse a JSON null, which enforces the required title and
        // subtitle; the nullSafe variant below passes null through for optional strings.
        this.stringAdapter = moshi.adapter(String::class.java).nonNull()
        this.nullableStringAdapter = moshi.adapter(String::class.java).nullSafe()
        // Builds the List<Action> type so that Moshi returns a list adapter that reads each
        // element with the Action adapter.
        val nodePropertiesType: Type = Types.newParameterizedType(List::class.java, Action::class.java)
        this.listOfActionAdapter = moshi.adapter<List<Action>>(nodePropertiesType).nonNull()
        this.nullableStartImageAdapter = moshi.adapter(StartImage::class.java).nullSafe()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NodeProperties)"

    /**
     * Each local starts as null, so after the loop a null means the key never appeared; a repeated
     * key overwrites the earlier value, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): NodeProperties {
        var title: String? = null
        var subtitle: String? = null
        var description: String? = null
        var body: String? = null
        var colorTheme: String? = null
        var squarishURL: String? = null
        var landscapeURL: String? = null
        var portraitURL: String? = null
        var startImageURL: String? = null
        var providerId: String? = null
        var videoId: String? = null
        var actions: List<Action>? = null
        var startImage: StartImage? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    title = this.stringAdapter.fromJson(reader)
                    // Rejects an explicit JSON null for title; a title that is absent altogether
                    // is caught after the loop instead.
                    if (title == null) {
                        throw JsonDataException("Non-null value 'title' was null at " + reader.getPath())
                    }
                }
                1 -> {
                    subtitle = this.stringAdapter.fromJson(reader)
                    if (subtitle == null) {
                        throw JsonDataException("Non-null value 'subtitle' was null at " + reader.getPath())
                    }
                }
                // For optional strings, an absent key and an explicit null both leave the property
                // null.
                2 -> description = this.nullableStringAdapter.fromJson(reader)
                3 -> body = this.nullableStringAdapter.fromJson(reader)
                4 -> colorTheme = this.nullableStringAdapter.fromJson(reader)
                5 -> squarishURL = this.nullableStringAdapter.fromJson(reader)
                6 -> landscapeURL = this.nullableStringAdapter.fromJson(reader)
                7 -> portraitURL = this.nullableStringAdapter.fromJson(reader)
                8 -> startImageURL = this.nullableStringAdapter.fromJson(reader)
                9 -> providerId = this.nullableStringAdapter.fromJson(reader)
                10 -> videoId = this.nullableStringAdapter.fromJson(reader)
                11 -> {
                    actions = this.listOfActionAdapter.fromJson(reader)
                    if (actions == null) {
                        throw JsonDataException("Non-null value 'actions' was null at " + reader.getPath())
                    }
                }
                // startImage is parsed by the StartImage adapter obtained from Moshi; a null or
                // absent value leaves it null.
                12 -> startImage = this.nullableStartImageAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"subtitle":"s","actions":[]} reads every member but fails here, because title
        // was never seen.
        if (title == null) {
            throw JsonDataException(("Required property 'title' missing at " + reader.getPath()))
        }
        if (subtitle == null) {
            throw JsonDataException(("Required property 'subtitle' missing at " + reader.getPath()))
        }
        if (actions == null) {
            throw JsonDataException(("Required property 'actions' missing at " + reader.getPath()))
        }
        return NodeProperties(title, subtitle, description, body,  colorTheme, squarishURL,
                landscapeURL, portraitURL, startImageURL, providerId, videoId, actions, startImage)
    }

    /**
     * Writes all thirteen names in a fixed order, whatever order they were read in, and whether
     * null optional values appear in the output depends on the writer's serializeNulls setting.
     * Passing a null NodeProperties throws instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, properties: NodeProperties?) {
        if (properties == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.stringAdapter.toJson(writer, properties.title)
        writer.name("subtitle")
        this.stringAdapter.toJson(writer, properties.subtitle)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, properties.description)
        writer.name("body")
        this.nullableStringAdapter.toJson(writer, properties.body)
        writer.name("colorTheme")
        this.nullableStringAdapter.toJson(writer, properties.colorTheme)
        writer.name("squarishURL")
        this.nullableStringAdapter.toJson(writer, properties.squarishURL)
        writer.name("landscapeURL")
        this.nullableStringAdapter.toJson(writer, properties.landscapeURL)
        writer.name("portraitURL")
        this.nullableStringAdapter.toJson(writer, properties.portraitURL)
        writer.name("startImageURL")
        this.nullableStringAdapter.toJson(writer, properties.startImageURL)
        writer.name("providerId")
        this.nullableStringAdapter.toJson(writer, properties.providerId)
        writer.name("videoId")
        this.nullableStringAdapter.toJson(writer, properties.videoId)
        writer.name("actions")
        this.listOfActionAdapter.toJson(writer, properties.actions)
        writer.name("startImage")
        this.nullableStartImageAdapter.toJson(writer, properties.startImage)
        writer.endObject()
    }
}
