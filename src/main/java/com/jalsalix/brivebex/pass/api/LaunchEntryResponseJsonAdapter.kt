/*
 * Turns a launch-entry JSON object into a LaunchEntryResponse and writes one back out. fromJson
 * walks the keys once and stores each recognized value in a nullable local. It then builds the
 * result, throwing for any of the six required fields (id, resourceType, creationDate, launchId,
 * skuId, links) that never appeared. The nested retailPickupPerson, geolocation, result and links
 * objects go through adapters taken from the Moshi instance at construction, so that instance must
 * be able to supply them. toJson emits all fifteen keys in options order.
 */
package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchEntryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchEntryResponse>() {

    /**
     * Each name's position here is the index that selectName returns, and the when branches in
     * fromJson depend on it: "id" is 0 and "links" is 14. Adding or reordering names means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "resourceType",
            "creationDate", "estimatedResultAvailability", "launchId", "skuId", "previousEntryId",
            "waitingReason", "postpayLink", "storeId", "retailPickupId", "retailPickupPerson",
            "geolocation", "result", "links")

    /**
     * This adapter is shared by all five required string fields. The optional strings go through
     * nullableStringAdapter instead.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "estimatedResultAvailability")

    private val nullableRetailPickupPersonResponseAdapter: JsonAdapter<RetailPickupPersonResponse?> =
            moshi.adapter(RetailPickupPersonResponse::class.java, emptySet(), "retailPickupPerson")

    private val nullableGeoLocationResponseAdapter: JsonAdapter<GeoLocationResponse?> =
            moshi.adapter(GeoLocationResponse::class.java, emptySet(), "geolocation")

    private val nullableLaunchEntryResultResponseAdapter: JsonAdapter<LaunchEntryResultResponse?> =
            moshi.adapter(LaunchEntryResultResponse::class.java, emptySet(), "result")

    /**
     * links is the only required nested object, so its adapter is typed non-null and a null result
     * is rejected in fromJson.
     */
    private val launchEntryLinkResponseAdapter: JsonAdapter<LaunchEntryLinkResponse> =
            moshi.adapter(LaunchEntryLinkResponse::class.java, emptySet(), "links")

    override fun fromJson(reader: JsonReader): LaunchEntryResponse {
        // Every local starts null, so after the loop null means the key was absent or, for
        // optional fields, explicitly null. A key repeated in the input simply overwrites the
        // earlier value.
        var id: String? = null
        var resourceType: String? = null
        var creationDate: String? = null
        var estimatedResultAvailability: String? = null
        var launchId: String? = null
        var skuId: String? = null
        var previousEntryId: String? = null
        var waitingReason: String? = null
        var postpayLink: String? = null
        var storeId: String? = null
        var retailPickupId: String? = null
        var retailPickupPerson: RetailPickupPersonResponse? = null
        var geolocation: GeoLocationResponse? = null
        var result: LaunchEntryResultResponse? = null
        var links: LaunchEntryLinkResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required field sent as JSON null fails here at once through
                // Util.unexpectedNull. One that is absent fails only after the whole object has
                // been read, in the constructor call below.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> resourceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "resourceType", "resourceType", reader)
                2 -> creationDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "creationDate", "creationDate", reader)
                3 -> estimatedResultAvailability = nullableStringAdapter.fromJson(reader)
                4 -> launchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "launchId", "launchId", reader)
                5 -> skuId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skuId",
                        "skuId", reader)
                6 -> previousEntryId = nullableStringAdapter.fromJson(reader)
                7 -> waitingReason = nullableStringAdapter.fromJson(reader)
                8 -> postpayLink = nullableStringAdapter.fromJson(reader)
                9 -> storeId = nullableStringAdapter.fromJson(reader)
                10 -> retailPickupId = nullableStringAdapter.fromJson(reader)
                11 -> retailPickupPerson = nullableRetailPickupPersonResponseAdapter.fromJson(
                        reader)
                12 -> geolocation = nullableGeoLocationResponseAdapter.fromJson(reader)
                13 -> result = nullableLaunchEntryResultResponseAdapter.fromJson(reader)
                14 -> links = launchEntryLinkResponseAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("links", "links", reader)
                else -> {
                    // An unknown key such as "extra" gets -1 from selectName, which leaves the
                    // name unread. Both the name and its whole value, including any nested
                    // objects, are skipped so the reader lines up on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, input carrying id, resourceType, creationDate, launchId and skuId but no
        // "links" gets through the loop and then throws missingProperty for links here. Named
        // arguments let this call follow a different order from the keys.
        return LaunchEntryResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                resourceType = resourceType ?: throw Util.missingProperty("resourceType",
                        "resourceType", reader),
                creationDate = creationDate ?: throw Util.missingProperty("creationDate",
                        "creationDate", reader),
                launchId = launchId ?: throw Util.missingProperty("launchId", "launchId", reader),
                skuId = skuId ?: throw Util.missingProperty("skuId", "skuId", reader),
                links = links ?: throw Util.missingProperty("links", "links", reader),
                estimatedResultAvailability = estimatedResultAvailability,
                previousEntryId = previousEntryId,
                postpayLink = postpayLink,
                waitingReason = waitingReason,
                storeId = storeId,
                retailPickupId = retailPickupId,
                retailPickupPerson = retailPickupPerson,
                geolocation = geolocation,
                result = result
        )
    }

    override fun toJson(writer: JsonWriter, value_: LaunchEntryResponse?) {
        // Null values must be wrapped with nullSafe by the caller; otherwise this throws before
        // anything is written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order, not in the constructor's argument order. Output order
        // does not matter to fromJson, which matches keys by name.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("resourceType")
        stringAdapter.toJson(writer, value_.resourceType)
        writer.name("creationDate")
        stringAdapter.toJson(writer, value_.creationDate)
        writer.name("estimatedResultAvailability")
        nullableStringAdapter.toJson(writer, value_.estimatedResultAvailability)
        writer.name("launchId")
        stringAdapter.toJson(writer, value_.launchId)
        writer.name("skuId")
        stringAdapter.toJson(writer, value_.skuId)
        writer.name("previousEntryId")
        nullableStringAdapter.toJson(writer, value_.previousEntryId)
        writer.name("waitingReason")
        nullableStringAdapter.toJson(writer, value_.waitingReason)
        writer.name("postpayLink")
        nullableStringAdapter.toJson(writer, value_.postpayLink)
        writer.name("storeId")
        nullableStringAdapter.toJson(writer, value_.storeId)
        writer.name("retailPickupId")
        nullableStringAdapter.toJson(writer, value_.retailPickupId)
        writer.name("retailPickupPerson")
        nullableRetailPickupPersonResponseAdapter.toJson(writer, value_.retailPickupPerson)
        writer.name("geolocation")
        nullableGeoLocationResponseAdapter.toJson(writer, value_.geolocation)
        writer.name("result")
        nullableLaunchEntryResultResponseAdapter.toJson(writer, value_.result)
        writer.name("links")
        launchEntryLinkResponseAdapter.toJson(writer, value_.links)
        writer.endObject()
    }

    /**
     * The capacity of 41 matches the label: 21 characters of prefix, 19 of type name and the
     * closing paren.
     */
    override fun toString(): String = StringBuilder(41).append("GeneratedJsonAdapter(").append(
            "LaunchEntryResponse").append(')').toString()
}
