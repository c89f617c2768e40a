/*
 * Converts ThreadV2 to and from JSON using Moshi's streaming reader and writer, with one child
 * adapter per field type, fetched once in the constructor. fromJson matches each key by index
 * against the options table and holds the values in local nullable variables. It builds the object
 * only after the closing brace, so a null required value fails as soon as it is read, while a
 * missing one fails at the end. toJson writes every field in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ThreadV2JsonAdapter(moshi: Moshi) : JsonAdapter<ThreadV2>() {

    /**
     * Order matters here: selectName returns a position in this list, and the numbers in
     * fromJson's when branches must match it, so 8 means search and 12 means collectionsv2. Adding
     * or reordering a name means updating those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "channelId", "channelName", "marketplace", "language",
            "lastFetchTime", "publishedContent", "productInfo", "search", "collectionTermIds", "resourceType",
            "links", "collectionsv2")

    /**
     * One String adapter serves all seven string fields; it can return null for a JSON null, which
     * fromJson then turns into a throw.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    private val nullablePublishedContentStringAdapter = moshi.adapter<PublishedContent>(PublishedContent::class.java, emptySet(), "publishedContent")
    /**
     * Types.newParameterizedType keeps the element type, so each list entry is decoded as a
     * ProductInfo.
     */
    private val nullablePublishListStringAdapter = moshi.adapter<List<ProductInfo>>(Types.newParameterizedType(List::class.java, ProductInfo::class.java), emptySet(), "productInfo")
    private val nullableSearchStringAdapter = moshi.adapter<Search>(Search::class.java, emptySet(), "search")
    private val nullableArrayOfStringsAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "collectionTermIds")
    private val nullableLinksStringAdapter = moshi.adapter<Links>(Links::class.java, emptySet(), "links")
    private val nullableCollectionsV2StringAdapter = moshi.adapter<CollectionsV2>(CollectionsV2::class.java, emptySet(), "collectionsv2")

    /**
     * The capacity of 30 matches the result exactly: 21 characters for the prefix, 8 for ThreadV2
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String {
        return StringBuilder(30).apply {
            append("GeneratedJsonAdapter(")
            append("ThreadV2")
            append(')')
        }.toString()
    }

    override fun fromJson(reader: JsonReader): ThreadV2 {
        reader.beginObject()

        // Every field starts as null, so after the loop a variable that is still null shows that
        // its key never appeared.
        var id: String? = null
        var channelId: String? = null
        var channelName: String? = null
        var marketplace: String? = null
        var language: String? = null
        var lastFetchTime: String? = null
        var publishedContent: PublishedContent? = null
        var productInfo: List<ProductInfo>? = null
        var search: Search? = null
        var collectionTermIds: List<String>? = null
        var resourceType: String? = null
        var links: Links? = null
        var collectionsv2: CollectionsV2? = null

        // A key that appears twice keeps its last value, since each branch simply reassigns the
        // variable.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value ends parsing by throwing here; this
                // holds for every field except productInfo.
                0 -> id = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    // Unknown keys give -1, and skipping both the name and its value leaves the
                    // reader on the next key, so unrecognised fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                1 -> channelId = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelId", "channelId", reader)
                2 -> channelName = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelName", "channelName", reader)
                3 -> marketplace = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marketplace", "marketplace", reader)
                4 -> language = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language", "language", reader)
                5 -> lastFetchTime = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastFetchTime", "lastFetchTime", reader)
                6 -> publishedContent = nullablePublishedContentStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publishedContent", "publishedContent", reader)
                // productInfo is the one optional field: a null or missing value is stored as
                // null.
                7 -> productInfo = nullablePublishListStringAdapter.fromJson(reader)
                8 -> search = nullableSearchStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("search", "search", reader)
                9 -> collectionTermIds = nullableArrayOfStringsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collectionTermIds", "collectionTermIds", reader)
                10 -> resourceType = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resourceType", "resourceType", reader)
                11 -> links = nullableLinksStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("links", "links", reader)
                12 -> collectionsv2 = nullableCollectionsV2StringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collectionsv2", "collectionsv2", reader)
            }
        }

        // Consumes the closing brace, so a caller reading an enclosing array or object resumes at
        // the right place.
        reader.endObject()
        // A required key that never appeared throws through Util.missingProperty, a different call from the one
        // used for an explicit null.
        return ThreadV2(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                channelId = channelId ?: throw Util.missingProperty("channelId", "channelId", reader),
                channelName = channelName ?: throw Util.missingProperty("channelName", "channelName", reader),
                marketplace = marketplace ?: throw Util.missingProperty("marketplace", "marketplace", reader),
                language = language ?: throw Util.missingProperty("language", "language", reader),
                lastFetchTime = lastFetchTime ?: throw Util.missingProperty("lastFetchTime", "lastFetchTime", reader),
                publishedContent = publishedContent
                        ?: throw Util.missingProperty("publishedContent", "publishedContent", reader),
                productInfo = productInfo,
                search = search ?: throw Util.missingProperty("search", "search", reader),
                collectionTermIds = collectionTermIds ?: throw Util.missingProperty("collectionTermIds", "collectionTermIds", reader),
                resourceType = resourceType ?: throw Util.missingProperty("resourceType", "resourceType", reader),
                links = links ?: throw Util.missingProperty("links", "links", reader),
                collectionsv2 = collectionsv2 ?: throw Util.missingProperty("collectionsv2", "collectionsv2", reader)
        )
    }

    /**
     * Refuses a null ThreadV2 outright instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ThreadV2?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes all thirteen keys in declaration order, each through the same child adapter used
        // for reading.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("channelId")
        nullableStringAdapter.toJson(writer, value_.channelId)
        writer.name("channelName")
        nullableStringAdapter.toJson(writer, value_.channelName)
        writer.name("marketplace")
        nullableStringAdapter.toJson(writer, value_.marketplace)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("lastFetchTime")
        nullableStringAdapter.toJson(writer, value_.lastFetchTime)
        writer.name("publishedContent")
        nullablePublishedContentStringAdapter.toJson(writer, value_.publishedContent)
        writer.name("productInfo")
        // productInfo may be null here and is passed to the list adapter unchanged.
        nullablePublishListStringAdapter.toJson(writer, value_.productInfo)
        writer.name("search")
        nullableSearchStringAdapter.toJson(writer, value_.search)
        writer.name("collectionTermIds")
        nullableArrayOfStringsAdapter.toJson(writer, value_.collectionTermIds)
        writer.name("resourceType")
        nullableStringAdapter.toJson(writer, value_.resourceType)
        writer.name("links")
        nullableLinksStringAdapter.toJson(writer, value_.links)
        writer.name("collectionsv2")
        nullableCollectionsV2StringAdapter.toJson(writer, value_.collectionsv2)
        writer.endObject()
    }
}
