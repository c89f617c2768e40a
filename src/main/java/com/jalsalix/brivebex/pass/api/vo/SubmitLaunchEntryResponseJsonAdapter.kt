/*
 * Converts between a JSON object and SubmitLaunchEntryResponse using Moshi's streaming reader and
 * writer. Reading goes through the object's keys once and buffers each value in a nullable local.
 * The response is built only after the closing brace, so all required fields are checked at once.
 * The required fields are id, resourceType, creationDate, launchId and skuId. The other strings
 * and the nested result may be absent or null.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubmitLaunchEntryResponseJsonAdapter constructor(moshi: Moshi) :
    JsonAdapter<SubmitLaunchEntryResponse>() {
    /**
     * selectName returns a key's position in this table, so this order must match the numbered
     * branches in fromJson. For example, moving "skuId" ahead of "launchId" without renumbering
     * would store each value in the other's variable.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "resourceType",
        "creationDate", "estimatedResultAvailability", "launchId", "skuId", "previousEntryId",
        "waitingReason", "postpayLink", "storeId", "result")

    /**
     * This is the same String lookup as nullableStringAdapter. Whether null is allowed is decided
     * in fromJson, where only the required fields throw on a null value.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),
        "estimatedResultAvailability")

    /**
     * The nested "result" object is handed to the adapter that this Moshi instance resolves for
     * SubmitLaunchEntryResultResponse.
     */
    private val nullableSubmitLaunchEntryResultResponseAdapter:
            JsonAdapter<SubmitLaunchEntryResultResponse?> =
            moshi.adapter(SubmitLaunchEntryResultResponse::class.java, setOf(), "result")

    override fun fromJson(reader: JsonReader): SubmitLaunchEntryResponse {
        reader.beginObject()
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
        var result: SubmitLaunchEntryResultResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields don't
                    // fail parsing. A key that appears twice is simply assigned again, so its last
                    // value wins.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field fails here at once through
                    // unexpectedNull. An absent field is caught only after the loop, by
                    // missingProperty.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    resourceType = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("resourceType", "resourceType", reader)
                }
                2 -> {
                    creationDate = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("creationDate", "creationDate", reader)
                }
                3 -> {
                    estimatedResultAvailability = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    launchId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("launchId", "launchId", reader)
                }
                5 -> {
                    skuId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("skuId", "skuId", reader)
                }
                6 -> {
                    previousEntryId = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    waitingReason = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    postpayLink = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    storeId = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    result = nullableSubmitLaunchEntryResultResponseAdapter.fromJson(reader)
                }
            }
        }
        // The closing brace is consumed before validation, so any missingProperty error is raised
        // after the whole object has been read.
        reader.endObject()
        return SubmitLaunchEntryResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            resourceType = resourceType ?: throw Util.missingProperty("resourceType", "resourceType",
                reader),
            creationDate = creationDate ?: throw Util.missingProperty("creationDate", "creationDate",
                reader),
            estimatedResultAvailability = estimatedResultAvailability,
            launchId = launchId ?: throw Util.missingProperty("launchId", "launchId", reader),
            skuId = skuId ?: throw Util.missingProperty("skuId", "skuId", reader),
            previousEntryId = previousEntryId,
            waitingReason = waitingReason,
            postpayLink = postpayLink,
            storeId = storeId,
            result = result
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubmitLaunchEntryResponse?) {
        // Callers that may pass null must wrap this adapter with nullSafe(); otherwise a null
        // value throws here before anything is written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("resourceType")
        stringAdapter.toJson(writer, value_.resourceType)
        writer.name("creationDate")
        stringAdapter.toJson(writer, value_.creationDate)
        writer.name("estimatedResultAvailability")
        // A null still has its name written first. With Moshi's default of serializeNulls off, the
        // writer drops that name together with the null.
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
        writer.name("result")
        nullableSubmitLaunchEntryResultResponseAdapter.toJson(writer, value_.result)
        writer.endObject()
    }

    /**
     * The capacity of 47 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 25 for
     * "SubmitLaunchEntryResponse" and 1 for ')'.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("SubmitLaunchEntryResponse")
            append(')')
        }
}
