/*
 * Turns a JSON object into a ContentThreadResponse and back using Moshi's streaming reader and
 * writer. Each nested or list-typed field goes through an adapter fetched once from the Moshi
 * instance in the constructor and reused on every call. Reading matches keys against a fixed name
 * table, so the order of that table and the branch indexes in fromJson must stay in step. Writing
 * emits all thirteen keys in a fixed order, whichever of them were present on input.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ContentThreadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ContentThreadResponse>() {
    /**
     * The position of each name here is the index selectName returns, so "id" is 0 and
     * "collectionsv2" is 12; inserting or reordering a name shifts every branch after it in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "channelId", "channelName",
            "marketplace", "language", "lastFetchTime", "publishedContent", "productInfo", "search",
            "collectionTermIds", "resourceType", "links", "collectionsv2")

    /**
     * This one adapter serves all seven string fields, not only id.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullablePublishedContentResponseAdapter: JsonAdapter<PublishedContentResponse?> =
            moshi.adapter(PublishedContentResponse::class.java, emptySet(), "publishedContent")

    /**
     * Types.newParameterizedType builds the List<ProductInfoResponse> type so Moshi can supply a
     * list adapter whose elements go through the ProductInfoResponse adapter.
     */
    private val nullableListOfProductInfoResponseAdapter:
            JsonAdapter<List<ProductInfoResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            ProductInfoResponse::class.java), emptySet(), "productInfo")

    private val nullableSearchResponseAdapter: JsonAdapter<SearchResponse?> =
            moshi.adapter(SearchResponse::class.java, emptySet(), "search")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "collectionTermIds")

    private val nullableLinksResponseAdapter: JsonAdapter<LinksResponse?> =
            moshi.adapter(LinksResponse::class.java, emptySet(), "links")

    private val nullableCollectionsV2ResponseAdapter: JsonAdapter<CollectionsV2Response?> =
            moshi.adapter(CollectionsV2Response::class.java, emptySet(), "collectionsv2")

    /**
     * The capacity 43 is the exact length of the result: 21 characters of prefix, 21 of the type
     * name and one closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ContentThreadResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ContentThreadResponse {
        reader.beginObject()
        // Every field starts as null and stays null when its key is absent, so the constructor
        // receives null for any missing key.
        var id: String? = null
        var channelId: String? = null
        var channelName: String? = null
        var marketplace: String? = null
        var language: String? = null
        var lastFetchTime: String? = null
        var publishedContent: PublishedContentResponse? = null
        var productInfo: List<ProductInfoResponse>? = null
        var search: SearchResponse? = null
        var collectionTermIds: List<String>? = null
        var resourceType: String? = null
        var links: LinksResponse? = null
        var collectionsv2: CollectionsV2Response? = null
        // Keys may arrive in any order; if a key appears twice, the later value overwrites the
        // earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> channelId = nullableStringAdapter.fromJson(reader)
                2 -> channelName = nullableStringAdapter.fromJson(reader)
                3 -> marketplace = nullableStringAdapter.fromJson(reader)
                4 -> language = nullableStringAdapter.fromJson(reader)
                5 -> lastFetchTime = nullableStringAdapter.fromJson(reader)
                6 -> publishedContent = nullablePublishedContentResponseAdapter.fromJson(reader)
                7 -> productInfo = nullableListOfProductInfoResponseAdapter.fromJson(reader)
                8 -> search = nullableSearchResponseAdapter.fromJson(reader)
                9 -> collectionTermIds = nullableListOfStringAdapter.fromJson(reader)
                10 -> resourceType = nullableStringAdapter.fromJson(reader)
                11 -> links = nullableLinksResponseAdapter.fromJson(reader)
                12 -> collectionsv2 = nullableCollectionsV2ResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Arguments are positional, so they must follow the constructor's parameter order.
        return ContentThreadResponse(id, channelId, channelName, marketplace, language,
                lastFetchTime, publishedContent, productInfo, search, collectionTermIds,
                resourceType, links, collectionsv2)
    }

    override fun toJson(writer: JsonWriter, value: ContentThreadResponse?) {
        // A null value is rejected rather than written as JSON null; callers that need null output
        // go through the adapter's nullSafe wrapper, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null; Moshi's writer drops such a pair
        // unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("channelId")
        nullableStringAdapter.toJson(writer, value.channelId)
        writer.name("channelName")
        nullableStringAdapter.toJson(writer, value.channelName)
        writer.name("marketplace")
        nullableStringAdapter.toJson(writer, value.marketplace)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value.language)
        writer.name("lastFetchTime")
        nullableStringAdapter.toJson(writer, value.lastFetchTime)
        writer.name("publishedContent")
        nullablePublishedContentResponseAdapter.toJson(writer, value.publishedContent)
        writer.name("productInfo")
        nullableListOfProductInfoResponseAdapter.toJson(writer, value.productInfo)
        writer.name("search")
        nullableSearchResponseAdapter.toJson(writer, value.search)
        writer.name("collectionTermIds")
        nullableListOfStringAdapter.toJson(writer, value.collectionTermIds)
        writer.name("resourceType")
        nullableStringAdapter.toJson(writer, value.resourceType)
        writer.name("links")
        nullableLinksResponseAdapter.toJson(writer, value.links)
        writer.name("collectionsv2")
        nullableCollectionsV2ResponseAdapter.toJson(writer, value.collectionsv2)
        writer.endObject()
    }
}
