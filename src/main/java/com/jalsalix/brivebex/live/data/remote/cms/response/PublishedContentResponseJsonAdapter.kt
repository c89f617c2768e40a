/*
 * Converts a PublishedContentResponse to and from a JSON object with Moshi. fromJson reads keys in
 * any order, matches each against a twelve-entry option table, and delegates values to five
 * adapters resolved once in the constructor: strings, lists of NodeResponse and
 * ProductInfoResponse, and PropertiesResponse. Only resourceType is required, and every other
 * field stays null when absent. toJson writes all twelve keys back in table order.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PublishedContentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PublishedContentResponse>() {
    /**
     * Index order is the contract with fromJson: id is 0 and resourceType is 11, so inserting a
     * name mid-list shifts every later branch number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "createdDateTime",
        "viewStartDate", "type", "version", "nodes", "productInfo", "publishStartDate",
        "publishEndDate", "subType", "properties", "resourceType")

    /**
     * One adapter serves all nine nullable string fields, and the "id" argument is only the field
     * name used in lookup error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "id")

    /**
     * Types.newParameterizedType builds List<NodeResponse> so that Moshi resolves a list adapter
     * whose elements go through the NodeResponse adapter, and a JSON null yields a null list, not
     * an empty one.
     */
    private val nullableListOfNodeResponseAdapter: JsonAdapter<List<NodeResponse>?> =
        moshi.adapter<List<NodeResponse>?>(Types.newParameterizedType(List::class.java,
            NodeResponse::class.java), emptySet(), "nodes")

    private val nullableListOfProductInfoResponseAdapter:
            JsonAdapter<List<ProductInfoResponse>?> =
        moshi.adapter<List<ProductInfoResponse>?>(Types.newParameterizedType(List::class.java,
            ProductInfoResponse::class.java), emptySet(), "productInfo")

    private val nullablePropertiesResponseAdapter: JsonAdapter<PropertiesResponse?> =
        moshi.adapter<PropertiesResponse?>(PropertiesResponse::class.java, emptySet(),
            "properties")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "resourceType")

    override fun toString(): String {
        // Capacity 46 is the exact length of the result: 21 + 24 + 1 characters.
        return buildString(46) {
            append("GeneratedJsonAdapter(").append("PublishedContentResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PublishedContentResponse {
        var id: String? = null
        var createdDateTime: String? = null
        var viewStartDate: String? = null
        var type: String? = null
        var version: String? = null
        var nodes: List<NodeResponse>? = null
        var productInfo: List<ProductInfoResponse>? = null
        var publishStartDate: String? = null
        var publishEndDate: String? = null
        var subType: String? = null
        var properties: PropertiesResponse? = null
        var resourceType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option index, or -1 for an unlisted key, and if a key
            // repeats, the last value read wins.
            when (reader.selectName(this.options)) {
                0 -> id = this.nullableStringAdapter.fromJson(reader)
                1 -> createdDateTime = this.nullableStringAdapter.fromJson(reader)
                2 -> viewStartDate = this.nullableStringAdapter.fromJson(reader)
                3 -> type = this.nullableStringAdapter.fromJson(reader)
                4 -> version = this.nullableStringAdapter.fromJson(reader)
                5 -> nodes = this.nullableListOfNodeResponseAdapter.fromJson(reader)
                6 -> productInfo = this.nullableListOfProductInfoResponseAdapter.fromJson(reader)
                7 -> publishStartDate = this.nullableStringAdapter.fromJson(reader)
                8 -> publishEndDate = this.nullableStringAdapter.fromJson(reader)
                9 -> subType = this.nullableStringAdapter.fromJson(reader)
                10 -> properties = this.nullablePropertiesResponseAdapter.fromJson(reader)
                // An explicit null for resourceType throws here, while an absent key is only
                // detected after the loop, so {"resourceType":null} and {} raise different errors.
                11 -> resourceType = this.stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("resourceType", "resourceType", reader)
                -1 -> {
                    // Skips the name and the whole value, whether it is nested or not, so unlisted
                    // keys never cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All other fields pass through exactly as read, so a missing nodes key leaves nodes null
        // rather than empty.
        return PublishedContentResponse(
            id = id,
            createdDateTime = createdDateTime,
            viewStartDate = viewStartDate,
            type = type,
            version = version,
            nodes = nodes,
            productInfo = productInfo,
            publishStartDate = publishStartDate,
            publishEndDate = publishEndDate,
            subType = subType,
            properties = properties,
            resourceType = resourceType ?: throw Util.missingProperty("resourceType", "resourceType",
                reader))
    }

    override fun toJson(writer: JsonWriter, value_: PublishedContentResponse?) {
        // A null root value is rejected, so callers that want null output must use the nullSafe
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in option-table order regardless of input order, so a round trip may
        // reorder keys and loses any unknown keys skipped while reading.
        writer.beginObject()
        writer.name(("id"))
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name(("createdDateTime"))
        this.nullableStringAdapter.toJson(writer, value_.createdDateTime)
        writer.name(("viewStartDate"))
        this.nullableStringAdapter.toJson(writer, value_.viewStartDate)
        writer.name(("type"))
        this.nullableStringAdapter.toJson(writer, value_.type)
        writer.name(("version"))
        this.nullableStringAdapter.toJson(writer, value_.version)
        writer.name(("nodes"))
        this.nullableListOfNodeResponseAdapter.toJson(writer, value_.nodes)
        writer.name(("productInfo"))
        this.nullableListOfProductInfoResponseAdapter.toJson(writer, value_.productInfo)
        writer.name(("publishStartDate"))
        this.nullableStringAdapter.toJson(writer, value_.publishStartDate)
        writer.name(("publishEndDate"))
        this.nullableStringAdapter.toJson(writer, value_.publishEndDate)
        writer.name(("subType"))
        this.nullableStringAdapter.toJson(writer, value_.subType)
        writer.name(("properties"))
        this.nullablePropertiesResponseAdapter.toJson(writer, value_.properties)
        writer.name(("resourceType"))
        this.stringAdapter.toJson(writer, value_.resourceType)
        writer.endObject()
    }
}
