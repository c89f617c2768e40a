/*
 * Converts StashLocation to and from JSON with one adapter per field type, each looked up from
 * Moshi once at construction. fromJson gathers the five keys in any order into nullable locals,
 * ignores unknown keys, and builds the object only after the JSON object has ended. id,
 * inventoryPercentage and cover must be present and non-null, while listeningId and asset may be
 * missing or null. For a non-null value, toJson writes all five keys in declaration order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import support.errors.ErrorReporter2

class StashLocationJsonAdapter(moshi: Moshi) : JsonAdapter<StashLocation>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "inventoryPercentage",
                "listeningId", "asset", "cover")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * javaPrimitiveType selects the adapter for primitive int, matching the non-null Int property.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "inventoryPercentage")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "listeningId")

    private val nullableLocationAssetAdapter: JsonAdapter<LocationAsset?> =
            moshi.adapter(LocationAsset::class.java, emptySet(), "asset")

    private val locationCoverAdapter: JsonAdapter<LocationCover> = moshi.adapter(LocationCover::class.java
            , emptySet(), "cover")

    override fun fromJson(reader: JsonReader): StashLocation {
        reader.beginObject()

        var id: String? = null
        // This local is boxed so that null can mean the key has not been seen yet, which is
        // distinct from a real 0.
        var inventoryPercentage: Int? = null
        var listeningId: String? = null
        var asset: LocationAsset? = null
        var cover: LocationCover? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A key that is present with a JSON null fails here with unexpectedNull. A key
                    // that is absent fails later with missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    inventoryPercentage = intAdapter.fromJson(reader)
                    if (inventoryPercentage == null) {
                        throw Util.unexpectedNull("inventoryPercentage", "inventoryPercentage", reader)
                    }
                }
                // For the optional fields, a missing key and an explicit null both leave null. A
                // later duplicate key overwrites an earlier value.
                2 -> listeningId = nullableStringAdapter.fromJson(reader)
                3 -> asset = nullableLocationAssetAdapter.fromJson(reader)
                4 -> {
                    cover = locationCoverAdapter.fromJson(reader)
                    if (cover == null) {
                        throw Util.unexpectedNull("cover", "cover", reader)
                    }
                }
                -1 -> {
                    // The name is skipped first because selectName left it unconsumed.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Required keys are checked in argument order. For example, an object that holds only "id"
        // and "cover" fails on inventoryPercentage.
        return StashLocation(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                inventoryPercentage = inventoryPercentage ?: throw Util.missingProperty("inventoryPercentage",
                        "inventoryPercentage", reader),
                listeningId = listeningId,
                asset = asset,
                cover = cover ?: throw Util.missingProperty("cover", "cover", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StashLocation?) {
        if (value_ == null) {
            // A null value is reported and the method returns with nothing written.
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("inventoryPercentage")
        intAdapter.toJson(writer, value_.inventoryPercentage)
        writer.name("listeningId")
        nullableStringAdapter.toJson(writer, value_.listeningId)
        writer.name("asset")
        nullableLocationAssetAdapter.toJson(writer, value_.asset)
        writer.name("cover")
        locationCoverAdapter.toJson(writer, value_.cover)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StashLocation)"
}
