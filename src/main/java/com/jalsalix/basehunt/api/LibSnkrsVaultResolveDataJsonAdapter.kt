package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for LibSnkrsVaultResolveData. All nine properties are required, non-null strings.
 */
class LibSnkrsVaultResolveDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LibSnkrsVaultResolveData>() {

    override fun toString(): String = "GeneratedJsonAdapter(LibSnkrsVaultResolveData)"

    /**
     * selectName returns the position of a name in this list. The when branches below depend on
     * this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("huntId", "upmId", "locationId", "lat", "lon",
        "name", "size", "versionNumber", "pickUpSlotId")

    /**
     * This single String adapter handles every field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "huntId")

    /**
     * The result is never null. A JSON null in place of the object fails in beginObject.
     */
    override fun fromJson(reader: JsonReader): LibSnkrsVaultResolveData? {
        return reader.readVaultResolveData()
    }

    fun JsonReader.readVaultResolveData(): LibSnkrsVaultResolveData {
        var huntIdValue: String? = null
        var upmIdValue: String? = null
        var locationIdValue: String? = null
        var latValue: String? = null
        var lonValue: String? = null
        var nameValue: String? = null
        var sizeValue: String? = null
        var versionNumberValue: String? = null
        var pickUpSlotIdValue: String? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // A JSON null for a known key throws here. A duplicate key keeps the last value
                // seen.
                0 -> huntIdValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'huntId' was null at $path")
                1 -> upmIdValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'upmId' was null at $path")
                2 -> locationIdValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'locationId' was null at $path")
                3 -> latValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'lat' was null at $path")
                4 -> lonValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'lon' was null at $path")
                5 -> nameValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'name' was null at $path")
                6 -> sizeValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'size' was null at $path")
                7 -> versionNumberValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'versionNumber' was null at $path")
                8 -> pickUpSlotIdValue = stringAdapter.fromJson(this)
                    ?: throw JsonDataException("Non-null value 'pickUpSlotId' was null at $path")
                else -> {
                    // Unknown name, skip it.
                    skipName()
                    // Skipping only the name would leave its value as the next token.
                    skipValue()
                }
            }
        }
        endObject()

        // Required keys that were absent are reported here, once the object is fully read.
        return LibSnkrsVaultResolveData(
            huntIdValue ?: throw JsonDataException("Required property 'huntId' missing at $path"),
            upmIdValue ?: throw JsonDataException("Required property 'upmId' missing at $path"),
            locationIdValue ?: throw JsonDataException("Required property 'locationId' missing at $path"),
            latValue ?: throw JsonDataException("Required property 'lat' missing at $path"),
            lonValue ?: throw JsonDataException("Required property 'lon' missing at $path"),
            nameValue ?: throw JsonDataException("Required property 'name' missing at $path"),
            sizeValue ?: throw JsonDataException("Required property 'size' missing at $path"),
            versionNumberValue ?: throw JsonDataException("Required property 'versionNumber' missing at $path"),
            pickUpSlotIdValue ?: throw JsonDataException("Required property 'pickUpSlotId' missing at $path")
        )
    }

    override fun toJson(writer: JsonWriter, value: LibSnkrsVaultResolveData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine keys are always written in this order.
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, value.huntId)
        writer.name("upmId")
        stringAdapter.toJson(writer, value.upmId)
        writer.name("locationId")
        stringAdapter.toJson(writer, value.locationId)
        writer.name("lat")
        stringAdapter.toJson(writer, value.lat)
        writer.name("lon")
        stringAdapter.toJson(writer, value.lon)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("size")
        stringAdapter.toJson(writer, value.size)
        writer.name("versionNumber")
        stringAdapter.toJson(writer, value.versionNumber)
        writer.name("pickUpSlotId")
        stringAdapter.toJson(writer, value.pickUpSlotId)
        writer.endObject()
    }
}
