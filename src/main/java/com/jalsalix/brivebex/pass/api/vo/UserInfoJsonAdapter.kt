/*
 * Reads and writes UserInfo as a JSON object with six keys, each value handled by an adapter that
 * Moshi resolves once, when this adapter is built. Because every property is nullable, fromJson
 * never rejects a missing or null value: an empty object {} yields a UserInfo with all six fields
 * null. Size, Location, Geo, PickupWindow and Date parsing is left entirely to those nested
 * adapters, which set their own formats. toJson passes all six properties in the order of the
 * options list.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class UserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("size", "name", "location", "geo",
            "pickupWindowTime", "pickupWindowDate")

    private val nullableSizeAdapter: JsonAdapter<Size?> =
            moshi.adapter(Size::class.java, emptySet(), "size")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableLocationAdapter: JsonAdapter<Location?> =
            moshi.adapter(Location::class.java, emptySet(), "location")

    private val nullableGeoAdapter: JsonAdapter<Geo?> =
            moshi.adapter(Geo::class.java, emptySet(), "geo")

    private val nullablePickupWindowAdapter: JsonAdapter<PickupWindow?> =
            moshi.adapter(PickupWindow::class.java, emptySet(), "pickupWindowTime")

    /**
     * Moshi has no built-in Date adapter, so the Moshi passed in must have one registered, or this
     * lookup fails when UserInfoJsonAdapter is constructed.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
            moshi.adapter(Date::class.java, emptySet(), "pickupWindowDate")

    override fun toJson(writer: JsonWriter, value: UserInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("size")
        nullableSizeAdapter.toJson(writer, value.size)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("location")
        nullableLocationAdapter.toJson(writer, value.location)
        writer.name("geo")
        nullableGeoAdapter.toJson(writer, value.geo)
        writer.name("pickupWindowTime")
        nullablePickupWindowAdapter.toJson(writer, value.pickupWindowTime)
        writer.name("pickupWindowDate")
        nullableDateAdapter.toJson(writer, value.pickupWindowDate)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): UserInfo? {
        var size: Size? = null
        var name: String? = null
        var location: Location? = null
        var geo: Geo? = null
        var pickupWindowTime: PickupWindow? = null
        var pickupWindowDate: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each branch index matches the key's position in options; a duplicate key replaces
            // the earlier value, and keys not in options are skipped together with their values.
            when (reader.selectName(options)) {
                0 -> size = nullableSizeAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> location = nullableLocationAdapter.fromJson(reader)
                3 -> geo = nullableGeoAdapter.fromJson(reader)
                4 -> pickupWindowTime = nullablePickupWindowAdapter.fromJson(reader)
                5 -> pickupWindowDate = nullableDateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No required-field checks are needed here, unlike in the ThemeType adapter, because null
        // is a valid value for every constructor argument.
        return UserInfo(
                size = size,
                name = name,
                location = location,
                geo = geo,
                pickupWindowTime = pickupWindowTime,
                pickupWindowDate = pickupWindowDate
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserInfo)"
}
