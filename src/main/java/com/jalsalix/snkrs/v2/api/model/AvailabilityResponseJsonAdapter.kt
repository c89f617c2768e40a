/*
 * Reads and writes AvailabilityResponse as a JSON object with five members, dispatching each name
 * by its index in options to a String, LinksResponse or Boolean adapter. The nested linksResponse
 * object is parsed by whichever adapter Moshi resolves for LinksResponse, and no member is
 * required at this stage.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class AvailabilityResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AvailabilityResponse>() {
    /**
     * Indices 0 to 4 follow this order, and the when branches in fromJson match on them, so this
     * list and those branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "productId", "resourceType",
	"linksResponse", "available")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "id")

    private val nullableLinksResponseAdapter: JsonAdapter<LinksResponse?> = moshi.adapter<LinksResponse?>(LinksResponse::class.java,
        emptySet(), "linksResponse")

    /**
     * javaObjectType requests the boxed Boolean adapter, which can return null for a JSON null,
     * instead of the primitive boolean one.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "available")

    override fun toString(): String = StringBuilder(42)
		.append("GeneratedJsonAdapter(").append("AvailabilityResponse").append(')')
		.toString()

    override fun fromJson(reader: JsonReader): AvailabilityResponse {
        var id: String? = null
        var productId: String? = null
        var resourceType: String? = null
        var linksResponse: LinksResponse? = null
        var available: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> productId = nullableStringAdapter.fromJson(reader)
                2 -> resourceType = nullableStringAdapter.fromJson(reader)
                3 -> linksResponse = nullableLinksResponseAdapter.fromJson(reader)
                4 -> available = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.nextName()
                    // Consumes the unknown name and then its whole value, including any nested
                    // object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AvailabilityResponse(
            id = id,
            productId = productId,
            resourceType = resourceType,
            linksResponse = linksResponse,
            available = available
        )
    }

    override fun toJson(writer: JsonWriter, value_: AvailabilityResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("resourceType")
        nullableStringAdapter.toJson(writer, value_.resourceType)
        writer.name("linksResponse")
        nullableLinksResponseAdapter.toJson(writer, value_.linksResponse)
        writer.name("available")
        nullableBooleanAdapter.toJson(writer, value_.available)
        writer.endObject()
    }
}
