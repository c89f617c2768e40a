/*
 * Converts a PublishedContent to and from a JSON object with Moshi, one property per JSON name.
 * The constructor resolves one child adapter per value type from the given Moshi, and every
 * fromJson and toJson call reuses them. fromJson reads the object's names in any order and buffers
 * each value in a local variable. It then rejects the object if a required value is missing, and
 * only after that builds the result. toJson writes all eighteen names back in one fixed order;
 * only marketplace and language may be absent or null, every other property must be present and
 * non-null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date
import com.squareup.moshi.internal.Util

/**
 * All fields are set once at construction and no per-call state is kept outside the reader or
 * writer passed in, so one instance can serve repeated calls.
 */
public class PublishedContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PublishedContent>() {
    /**
     * The position of each name here is the number selectName returns for it, so the branches in
     * fromJson depend on this order: "collectionGroupId" is 0 and "resourceType" is 17. Adding or
     * moving a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("collectionGroupId",
            "marketplace", "language", "preview", "createdDateTime", "viewStartDate", "type",
            "version", "nodes", "payloadType", "publishStartDate", "publishEndDate", "supportedLanguages",
            "subType", "links", "id", "properties", "resourceType")

    /**
     * Shared by all eight required string properties (collectionGroupId, viewStartDate, type,
     * version, payloadType, subType, id, resourceType), not only the one named in the call;
     * fromJson turns a null result into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "collectionGroupId")

    /**
     * Same String type as stringAdapter, but fromJson stores its results for marketplace and
     * language without a null check, so those two may stay null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "marketplace")

    /**
     * Resolved from the primitive boolean class; fromJson still checks the value read for preview
     * against null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "preview")

    /**
     * Serves createdDateTime, publishStartDate and publishEndDate; the accepted date format is
     * whatever the Moshi instance provides for Date. viewStartDate does not use it and is read as
     * a plain string.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
            "createdDateTime")

    /**
     * Built from a parameterized List<Node> type so Moshi resolves an adapter for the element type
     * as well as the list.
     */
    private val listOfNodeAdapter: JsonAdapter<List<Node>> = moshi.adapter(Types.newParameterizedType(List::class.java, Node::class.java),
            emptySet(), "nodes")

    /**
     * An empty JSON array passes, because fromJson only rejects a null or missing
     * supportedLanguages.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "supportedLanguages")

    private val publishedContentLinksAdapter: JsonAdapter<PublishedContentLinks> = moshi.adapter(PublishedContentLinks::class.java,
            emptySet(), "links")

    private val propertiesAdapter: JsonAdapter<Properties> = moshi.adapter(Properties::class.java, emptySet(), "properties")

    override fun toString(): String {
        // Capacity 38 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 16
        // for "PublishedContent" and 1 for ")".
        val builder = StringBuilder(38)
        builder.append("GeneratedJsonAdapter(").append("PublishedContent").append(')')
        return builder.toString()
    }

    /**
     * Never returns null. It throws from unexpectedNull when a required name carries a null value,
     * and from missingProperty when a required name never appears.
     */
    override fun fromJson(reader: JsonReader): PublishedContent {
        reader.beginObject()
        // Each local starts null so that null after the loop means the name was never seen. A name
        // that appears twice keeps its last value.
        var collectionGroupId: String? = null
        var marketplace: String? = null
        var language: String? = null
        var preview: Boolean? = null
        var createdDateTime: Date? = null
        var viewStartDate: String? = null
        var type: String? = null
        var version: String? = null
        var nodes: List<Node>? = null
        var payloadType: String? = null
        var publishStartDate: Date? = null
        var publishEndDate: Date? = null
        var supportedLanguages: List<String>? = null
        var subType: String? = null
        var links: PublishedContentLinks? = null
        var id: String? = null
        var properties: Properties? = null
        var resourceType: String? = null
        while (reader.hasNext()) {
            // selectName matches the next name against the prepared options and returns its index,
            // or -1 for a name not in the list.
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Fails at the first null, before the rest of the object is read.
                0 -> {
                    collectionGroupId = stringAdapter.fromJson(reader)
                    if (collectionGroupId == null) {
                        throw Util.unexpectedNull("collectionGroupId", "collectionGroupId", reader)
                    }
                }
                // Neither the null check here nor a missingProperty check after the loop applies
                // to marketplace and language, so a JSON null and an absent name both give null.
                1 -> marketplace = nullableStringAdapter.fromJson(reader)
                2 -> language = nullableStringAdapter.fromJson(reader)
                3 -> {
                    preview = booleanAdapter.fromJson(reader)
                    if (preview == null) {
                        throw Util.unexpectedNull("preview", "preview", reader)
                    }
                }
                4 -> {
                    createdDateTime = dateAdapter.fromJson(reader)
                    if (createdDateTime == null) {
                        throw Util.unexpectedNull("createdDateTime", "createdDateTime", reader)
                    }
                }
                5 -> {
                    viewStartDate = stringAdapter.fromJson(reader)
                    if (viewStartDate == null) {
                        throw Util.unexpectedNull("viewStartDate", "viewStartDate", reader)
                    }
                }
                6 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                7 -> {
                    version = stringAdapter.fromJson(reader)
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version", reader)
                    }
                }
                8 -> {
                    nodes = listOfNodeAdapter.fromJson(reader)
                    if (nodes == null) {
                        throw Util.unexpectedNull("nodes", "nodes", reader)
                    }
                }
                9 -> {
                    payloadType = stringAdapter.fromJson(reader)
                    if (payloadType == null) {
                        throw Util.unexpectedNull("payloadType", "payloadType", reader)
                    }
                }
                10 -> {
                    publishStartDate = dateAdapter.fromJson(reader)
                    if (publishStartDate == null) {
                        throw Util.unexpectedNull("publishStartDate", "publishStartDate", reader)
                    }
                }
                11 -> {
                    publishEndDate = dateAdapter.fromJson(reader)
                    if (publishEndDate == null) {
                        throw Util.unexpectedNull("publishEndDate", "publishEndDate", reader)
                    }
                }
                12 -> {
                    supportedLanguages = listOfStringAdapter.fromJson(reader)
                    if (supportedLanguages == null) {
                        throw Util.unexpectedNull("supportedLanguages", "supportedLanguages", reader)
                    }
                }
                13 -> {
                    subType = stringAdapter.fromJson(reader)
                    if (subType == null) {
                        throw Util.unexpectedNull("subType", "subType", reader)
                    }
                }
                14 -> {
                    links = publishedContentLinksAdapter.fromJson(reader)
                    if (links == null) {
                        throw Util.unexpectedNull("links", "links", reader)
                    }
                }
                15 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                16 -> {
                    properties = propertiesAdapter.fromJson(reader)
                    if (properties == null) {
                        throw Util.unexpectedNull("properties", "properties", reader)
                    }
                }
                17 -> {
                    resourceType = stringAdapter.fromJson(reader)
                    if (resourceType == null) {
                        throw Util.unexpectedNull("resourceType", "resourceType", reader)
                    }
                }
                else -> Unit
            }
        }
        // Runs before the missing-property checks, so the whole object is consumed first. The
        // checks then run in field order, so an object lacking both "type" and "id" reports
        // "type".
        reader.endObject()
        if (collectionGroupId == null) {
            throw Util.missingProperty("collectionGroupId", "collectionGroupId", reader)
        }
        if (preview == null) {
            throw Util.missingProperty("preview", "preview", reader)
        }
        if (createdDateTime == null) {
            throw Util.missingProperty("createdDateTime", "createdDateTime", reader)
        }
        if (viewStartDate == null) {
            throw Util.missingProperty("viewStartDate", "viewStartDate", reader)
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        if (version == null) {
            throw Util.missingProperty("version", "version", reader)
        }
        if (nodes == null) {
            throw Util.missingProperty("nodes", "nodes", reader)
        }
        if (payloadType == null) {
            throw Util.missingProperty("payloadType", "payloadType", reader)
        }
        if (publishStartDate == null) {
            throw Util.missingProperty("publishStartDate", "publishStartDate", reader)
        }
        if (publishEndDate == null) {
            throw Util.missingProperty("publishEndDate", "publishEndDate", reader)
        }
        if (supportedLanguages == null) {
            throw Util.missingProperty("supportedLanguages", "supportedLanguages", reader)
        }
        if (subType == null) {
            throw Util.missingProperty("subType", "subType", reader)
        }
        if (links == null) {
            throw Util.missingProperty("links", "links", reader)
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (properties == null) {
            throw Util.missingProperty("properties", "properties", reader)
        }
        if (resourceType == null) {
            throw Util.missingProperty("resourceType", "resourceType", reader)
        }
        // Arguments are positional and must line up with PublishedContent's parameter order. By
        // this point every required local has passed its null check.
        return PublishedContent(collectionGroupId, marketplace, language, preview, createdDateTime, viewStartDate, type, version, nodes, payloadType, publishStartDate, publishEndDate, supportedLanguages, subType, links, id, properties, resourceType)
    }

    /**
     * Writes all eighteen names in this fixed order, whatever order the input had. Null
     * marketplace or language values are handed to nullableStringAdapter rather than skipped here.
     */
    override fun toJson(writer: JsonWriter, value_: PublishedContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("collectionGroupId")
        this.stringAdapter.toJson(writer, value_.collectionGroupId)
        writer.name("marketplace")
        this.nullableStringAdapter.toJson(writer, value_.marketplace)
        writer.name("language")
        this.nullableStringAdapter.toJson(writer, value_.language)
        writer.name("preview")
        this.booleanAdapter.toJson(writer, value_.preview)
        writer.name("createdDateTime")
        this.dateAdapter.toJson(writer, value_.createdDateTime)
        writer.name("viewStartDate")
        this.stringAdapter.toJson(writer, value_.viewStartDate)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("version")
        this.stringAdapter.toJson(writer, value_.version)
        writer.name("nodes")
        this.listOfNodeAdapter.toJson(writer, value_.nodes)
        writer.name("payloadType")
        this.stringAdapter.toJson(writer, value_.payloadType)
        writer.name("publishStartDate")
        this.dateAdapter.toJson(writer, value_.publishStartDate)
        writer.name("publishEndDate")
        this.dateAdapter.toJson(writer, value_.publishEndDate)
        writer.name("supportedLanguages")
        this.listOfStringAdapter.toJson(writer, value_.supportedLanguages)
        writer.name("subType")
        this.stringAdapter.toJson(writer, value_.subType)
        writer.name("links")
        this.publishedContentLinksAdapter.toJson(writer, value_.links)
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("properties")
        this.propertiesAdapter.toJson(writer, value_.properties)
        writer.name("resourceType")
        this.stringAdapter.toJson(writer, value_.resourceType)
        // Closes the object opened above. Every name call must be followed by exactly one value
        // write, which each child adapter call provides.
        writer.endObject()
        return
    }
}
