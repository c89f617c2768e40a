/*
 * Reads and writes a JSON object with keys "id", "productInfo" and "publishedContent" as a
 * CmsThreadResponse. Both directions use the same three delegate adapters, which come from the
 * Moshi instance passed in. The list and published-content values are handled by adapters for
 * ProductInfoResponse and PublishedContentResponse, so nested objects are parsed by those types'
 * own adapters. Keys the reader does not recognise are skipped, and any key that never appears
 * leaves its field null.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class CmsThreadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CmsThreadResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches
     * below must match this order if a key is added or moved.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "productInfo", "publishedContent")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The raw MutableList class resolves to java.util.List, so this builds the type
     * List<ProductInfoResponse> and Moshi picks its collection adapter for it.
     */
    private val nullableListOfProductInfoResponseAdapter: JsonAdapter<List<ProductInfoResponse>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, ProductInfoResponse::class.java), emptySet(), "productInfo")

    private val nullablePublishedContentResponseAdapter: JsonAdapter<PublishedContentResponse?> = moshi.adapter(PublishedContentResponse::class.java, emptySet(), "publishedContent")

    override fun fromJson(reader: JsonReader): CmsThreadResponse {
        var id: String? = null
        var productInfo: List<ProductInfoResponse>? = null
        var publishedContent: PublishedContentResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name that is not in options and leaves that name unread,
            // so the name and its whole value must both be skipped. A key that repeats is assigned
            // again, so its last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> productInfo = nullableListOfProductInfoResponseAdapter.fromJson(reader)
                2 -> publishedContent = nullablePublishedContentResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CmsThreadResponse(
                id = id,
                productInfo = productInfo,
                publishedContent = publishedContent
        )
    }

    /**
     * The value itself must not be null; nullable callers need the nullSafe wrapper. Every key is
     * always written, and whether a null field shows up in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CmsThreadResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("productInfo")
        nullableListOfProductInfoResponseAdapter.toJson(writer, value_.productInfo)
        writer.name("publishedContent")
        nullablePublishedContentResponseAdapter.toJson(writer, value_.publishedContent)
        writer.endObject()
    }

    /**
     * The capacity of 39 is the exact length of the result: 21 characters for the prefix up to
     * "(", 17 for "CmsThreadResponse", and 1 for ")".
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CmsThreadResponse").append(')')
    }
}
