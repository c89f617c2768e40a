/*
 * Converts ResolveRequest to and from a JSON object with two required string keys, targetId and
 * hash, using Moshi. Reading matches keys through the options table and ignores unknown keys. It
 * throws JsonDataException when either value is null or absent. Writing emits targetId and then
 * hash, and it refuses a null value.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GeneratedJsonAdapter for [ResolveRequest]
 */
class ResolveRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ResolveRequest>() {

    /**
     * selectName returns 0 for targetId and 1 for hash, and the when branches rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "targetId",
        "hash")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "targetId")

    override fun fromJson(reader: JsonReader): ResolveRequest {
        return reader.readResolveRequest()
    }

    override fun toJson(writer: JsonWriter, value: ResolveRequest?) {
        writer.writeResolveRequest(value)
    }

    fun JsonReader.readResolveRequest(): ResolveRequest {
        var targetId: String? = null
        var hash: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    targetId = stringAdapter.fromJson(this)
                    if (targetId == null) {
                        throw JsonDataException("Non-null value 'targetId' was null at ${path}")
                    }
                }
                1 -> {
                    hash = stringAdapter.fromJson(this)
                    if (hash == null) {
                        throw JsonDataException("Non-null value 'hash' was null at ${path}")
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    nextName()
                    // For an unknown key, both the name and its value are consumed so the loop can
                    // move on to the next entry.
                    skipValue()
                }
            }
        }
        endObject()
        // A key seen twice keeps its last value. A key never seen makes its elvis throw; for
        // example, {"hash":"x"} fails with targetId missing.
        return ResolveRequest(
                targetId = targetId ?: throw JsonDataException("Required property 'targetId' missing at ${path}"),
        hash = hash ?: throw JsonDataException("Required property 'hash' missing at ${path}")
        )
    }

    fun JsonWriter.writeResolveRequest(value: ResolveRequest?) {
        // A null input throws here, so callers that must write null wrap this adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("targetId")
        stringAdapter.toJson(this, value.targetId)
        name("hash")
        stringAdapter.toJson(this, value.hash)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResolveRequest)"
}
