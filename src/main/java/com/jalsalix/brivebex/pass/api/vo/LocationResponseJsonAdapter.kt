/*
 * Converts a LocationResponse to and from a JSON object whose keys are snake_case, such as
 * icon_url for iconUrl and pickup_windows for pickupWindows. Here lat and lon are numbers, and
 * only locationId and mapImageUrl may be null or absent. fromJson buffers the keys in locals and
 * checks required ones while building the result; toJson writes all nine keys in one order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LocationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LocationResponse>() {
    /**
     * Branch indexes in fromJson follow this order, and toJson writes the same strings, so a key
     * changed here must change in both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address",
        "sizes",
        "icon_url",
        "lat",
        "lon",
        "location_id",
        "map_image_url",
        "name",
        "pickup_windows")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "address")
    private val listOfSizeResponseAdapter: JsonAdapter<List<SizeResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            SizeResponse::class.java),
            emptySet(),
            "sizes")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "iconUrl")
    /**
     * Double::class.java is the primitive double type, so a JSON null for lat or lon is rejected
     * instead of becoming null.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "lat")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "locationId")
    private val listOfPickupWindowsResponseAdapter: JsonAdapter<List<PickupWindowsResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            PickupWindowsResponse::class.java),
            emptySet(),
            "pickupWindows")
    /**
     * Returns a non-null LocationResponse; every failure surfaces as a thrown exception.
     */
    override fun fromJson(reader: JsonReader): LocationResponse {
        reader.beginObject()
        var address: List<String>? = null
        var sizes: List<SizeResponse>? = null
        var iconUrl: String? = null
        var lat: Double? = null
        var lon: Double? = null
        var locationId: String? = null
        var mapImageUrl: String? = null
        var name: String? = null
        var pickupWindows: List<PickupWindowsResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> address = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("address",
                        "address",
                        reader)
                1 -> sizes = listOfSizeResponseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sizes",
                        "sizes",
                        reader)
                // The error reports both the property name and the JSON key, iconUrl and icon_url
                // here, so messages match the wire format.
                2 -> iconUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("iconUrl",
                        "icon_url",
                        reader)
                3 -> lat =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat",
                        "lat",
                        reader)
                4 -> lon =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lon",
                        "lon",
                        reader)
                // locationId and mapImageUrl treat null and absence alike, and the last occurrence
                // of a repeated key wins.
                5 -> locationId = nullableStringAdapter.fromJson(reader)
                6 -> mapImageUrl = nullableStringAdapter.fromJson(reader)
                7 -> name =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name",
                        reader)
                8 -> pickupWindows = listOfPickupWindowsResponseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pickupWindows",
                        "pickup_windows",
                        reader)
            }
        }
        reader.endObject()
        // Missing required keys are reported in argument order, so {} fails on address first.
        return LocationResponse(address = address
            ?: throw Util.missingProperty("address",
                "address",
                reader),
            sizes = sizes ?: throw Util.missingProperty("sizes",
                "sizes",
                reader),
            iconUrl = iconUrl
                ?: throw Util.missingProperty("iconUrl",
                    "icon_url",
                    reader),
            lat = lat ?: throw Util.missingProperty("lat",
                "lat",
                reader),
            lon = lon ?: throw Util.missingProperty("lon",
                "lon",
                reader),
            locationId = locationId,
            mapImageUrl = mapImageUrl,
            name = name ?: throw Util.missingProperty("name",
                "name",
                reader),
            pickupWindows = pickupWindows ?: throw Util.missingProperty("pickupWindows",
                "pickup_windows",
                reader))
    }

    override fun toJson(writer: JsonWriter, value_: LocationResponse?) {
        // A null value is refused; callers wrap the adapter with nullSafe() to write a JSON null.
        value_?:throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Writes keys in a fixed order, with the snake_case names matching options, so fromJson
        // can read its own output.
        writer.beginObject()
        writer.name("address")
        listOfStringAdapter.toJson(writer, value_.address)
        writer.name("sizes")
        listOfSizeResponseAdapter.toJson(writer, value_.sizes)
        writer.name("icon_url")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.name("lon")
        doubleAdapter.toJson(writer, value_.lon)
        writer.name("location_id")
        nullableStringAdapter.toJson(writer, value_.locationId)
        writer.name("map_image_url")
        nullableStringAdapter.toJson(writer, value_.mapImageUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("pickup_windows")
        listOfPickupWindowsResponseAdapter.toJson(writer, value_.pickupWindows)
        writer.endObject()
    }

    /**
     * Returns "GeneratedJsonAdapter(LocationResponse)", 38 characters: 21 for the prefix, 16 for
     * the type name and 1 for the parenthesis.
     */
    override fun toString(): String {
        val sb = StringBuilder(38)
        sb.append("GeneratedJsonAdapter(").append("LocationResponse").append(')')
        return sb.toString()
    }
}
