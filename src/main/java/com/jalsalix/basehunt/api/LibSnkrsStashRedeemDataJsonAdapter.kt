/*
 * Maps JSON objects to and from LibSnkrsStashRedeemData, which has four required string fields.
 * readRedeemData accepts keys in any order, skips unknown ones, and rejects nulls and missing
 * keys. writeRedeemData emits all four keys in a fixed order through the shared stringAdapter.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LibSnkrsStashRedeemDataJsonAdapter(moshi: Moshi) : JsonAdapter<LibSnkrsStashRedeemData>() {

    /**
     * The indices 0 to 3 that selectName returns follow this list order and select the branches in
     * readRedeemData.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("huntId", "upmId", "versionNumber", "pinCode")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "huntId")

    /**
     * Uses [readRedeemData]
     */
    override fun fromJson(reader: JsonReader): LibSnkrsStashRedeemData? = readRedeemData(reader)

    /**
     * Uses [writeRedeemData]
     */
    override fun toJson(writer: JsonWriter, value: LibSnkrsStashRedeemData?) = writeRedeemData(writer, value)

    fun readRedeemData(reader: JsonReader): LibSnkrsStashRedeemData {
        var huntId: String? = null
        var upmId: String? = null
        var versionNumber: String? = null
        var pinCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> huntId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'huntId' was null at ${reader.path}")
                1 -> upmId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'upmId' was null at ${reader.path}")
                2 -> versionNumber = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'versionNumber' was null at ${reader.path}")
                // For {"huntId":"h","pinCode":null}, reading stops here with a path ending in
                // pinCode, before upmId is ever found missing.
                3 -> pinCode = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'pinCode' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well leaves the reader on the next name for
                    // selectName, and nested objects or arrays are passed over whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required key is checked in turn, so when several are missing the error names the
        // first in this order, huntId before pinCode.
        return LibSnkrsStashRedeemData(
                huntId = huntId ?: throw JsonDataException("Required property 'huntId' missing at ${reader.path}"),
                upmId = upmId ?: throw JsonDataException("Required property 'upmId' missing at ${reader.path}"),
                versionNumber = versionNumber ?: throw JsonDataException("Required property 'versionNumber' missing at ${reader.path}"),
                pinCode = pinCode ?: throw JsonDataException("Required property 'pinCode' missing at ${reader.path}")
        )
    }

    fun writeRedeemData(writer: JsonWriter, value: LibSnkrsStashRedeemData?) {
        if (value == null) {
            // Writing JSON null needs this adapter wrapped with nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, value.huntId)
        writer.name("upmId")
        stringAdapter.toJson(writer, value.upmId)
        writer.name("versionNumber")
        stringAdapter.toJson(writer, value.versionNumber)
        writer.name("pinCode")
        stringAdapter.toJson(writer, value.pinCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LibSnkrsStashRedeemData)"
    }

}
