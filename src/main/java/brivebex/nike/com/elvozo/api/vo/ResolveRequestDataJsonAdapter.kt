/*
 * Converts ResolveRequestData to and from a JSON object with Moshi. fromJson and toJson only
 * delegate to the reader and writer extension functions, which share one options table for
 * matching names and one String adapter for every field. Reading accepts keys in any order and
 * ignores unknown keys. It throws JsonDataException when any of the four values is null or absent.
 * Writing emits all four names in declaration order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GeneratedJsonAdapter for [ResolveRequestData]
 */
class ResolveRequestDataJsonAdapter(moshi: Moshi) : JsonAdapter<ResolveRequestData>() {

    /**
     * The order of keys here fixes the indices that selectName returns (0 elvoZoId, 1 arTargetId,
     * 2 upmId, 3 buttonColor), and the when branches below depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "elvoZoId",
        "arTargetId",
        "upmId",
        "buttonColor")

    /**
     * The String adapter is looked up once, when this adapter is built, and is reused for all four
     * fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "elvoZoId")

    override fun fromJson(reader: JsonReader): ResolveRequestData {
        return reader.readResolveRequestData()
    }

    override fun toJson(writer: JsonWriter, value: ResolveRequestData?) {
        writer.writeResolveRequestData(value)
    }

    fun JsonReader.readResolveRequestData(): ResolveRequestData {
        // Each local starts as null so that, after the loop, a key that never appeared can be
        // detected and reported as missing.
        var elvoZoId: String? = null
        var arTargetId: String? = null
        var upmId: String? = null
        var buttonColor: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    elvoZoId = stringAdapter.fromJson(this)
                    // An explicit JSON null is rejected here, at the value's own path, instead of
                    // being treated as an absent key.
                    if (elvoZoId == null) {
                        throw JsonDataException("Non-null value 'elvoZoId' was null at ${path}")
                    }
                }
                1 -> {
                    arTargetId = stringAdapter.fromJson(this)
                    if (arTargetId == null) {
                        throw JsonDataException("Non-null value 'arTargetId' was null at ${path}")
                    }
                }
                2 -> {
                    upmId = stringAdapter.fromJson(this)
                    if (upmId == null) {
                        throw JsonDataException("Non-null value 'upmId' was null at ${path}")
                    }
                }
                3 -> {
                    buttonColor = stringAdapter.fromJson(this)
                    if (buttonColor == null) {
                        throw JsonDataException("Non-null value 'buttonColor' was null at ${path}")
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    nextName()
                    // A key not in options yields -1. nextName consumes that key and skipValue
                    // discards its value of any type, so extra keys are ignored.
                    skipValue()
                }
            }
        }
        endObject()
        // If a key is repeated, the last value wins. Each elvis throws if its key never appeared;
        // for example, {"elvoZoId":"a"} fails on arTargetId first, because the arguments are
        // evaluated in order.
        return ResolveRequestData(
                elvoZoId = elvoZoId ?: throw JsonDataException("Required property 'elvoZoId' missing at ${path}"),
        arTargetId = arTargetId ?: throw JsonDataException("Required property 'arTargetId' missing at ${path}"),
        upmId = upmId ?: throw JsonDataException("Required property 'upmId' missing at ${path}"),
        buttonColor = buttonColor ?: throw JsonDataException("Required property 'buttonColor' missing at ${path}")
        )
    }

    fun JsonWriter.writeResolveRequestData(value: ResolveRequestData?) {
        if (value == null) {
            // This adapter cannot write null; the nullSafe wrapper handles null before this code
            // is reached.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("elvoZoId")
        stringAdapter.toJson(this, value.elvoZoId)
        name("arTargetId")
        stringAdapter.toJson(this, value.arTargetId)
        name("upmId")
        stringAdapter.toJson(this, value.upmId)
        name("buttonColor")
        stringAdapter.toJson(this, value.buttonColor)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResolveRequestData)"
}
