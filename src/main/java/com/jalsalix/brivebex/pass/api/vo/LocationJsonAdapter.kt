/*
 * Converts between a JSON object and a Location with Moshi. fromJson walks the object's keys and
 * sends each value through an adapter for its type into a nullable local, then builds the Location
 * once the object is closed. toJson writes all nineteen fields back in a fixed order. The
 * constructor looks up each adapter once from the given Moshi, and fields of the same type share
 * one adapter. Nine fields are required, and reading fails with JsonDataException when one is null
 * or absent; the other ten accept both.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LocationJsonAdapter(moshi: Moshi) : JsonAdapter<Location>() {

    /**
     * Positions in this list are the numbers matched in fromJson's when, so "distance" is 0 and
     * "lat" is 12; adding, removing or reordering a name means renumbering those branches.
     */
    private val options = JsonReader.Options.of(
        "distance",
        "inRadius",
        "name",
        "phone",
        "lon",
        "id",
        "sizes",
        "pickupWindow",
        "pickupWindows",
        "mapImageUrl",
        "iconUrl",
        "city",
        "lat",
        "availability",
        "addressMultiLine",
        "description",
        "bgImageUrl",
        "organizer",
        "eventName")

    /**
     * Uses the boxed Integer class so that a JSON null for distance reads as null rather than
     * failing.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "distance")
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "inRadius")
    /**
     * One instance serves all eight required string fields from name to lat; a JSON null comes
     * back as null here, which is why each of those reads in fromJson has its own null check.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")
    private val nullableListOfSizeAdapter = moshi.adapter<List<Size>?>(Types.newParameterizedType(List::class.java, Size::class.java), emptySet(), "sizes")
    private val nullablePickupWindowAdapter = moshi.adapter<PickupWindow?>(PickupWindow::class.java, emptySet(), "pickupWindow")
    private val nullableListOfPickupWindowAdapter =
        moshi.adapter<List<PickupWindow>?>(Types.newParameterizedType(List::class.java, PickupWindow::class.java), emptySet(), "pickupWindows")
    /**
     * Shared by the five optional strings: availability, description, bgImageUrl, organizer and
     * eventName.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "availability")
    /**
     * Not nullable by declaration; fromJson turns a JSON null for addressMultiLine into a
     * JsonDataException.
     */
    private val listOfStringAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "addressMultiLine")

    override fun toString() = "GeneratedJsonAdapter(Location)"

    /**
     * A required field fails in one of two ways: {"name":null} throws as soon as that value is
     * read, while an object with no name key throws only after the whole object is read. For
     * optional fields, absent and null both leave the local null. If a key appears twice, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Location {
        reader.beginObject()
        var distance: Int? = null
        var inRadius: Boolean? = null
        var name: String? = null
        var phone: String? = null
        var lon: String? = null
        var id: String? = null
        var sizes: List<Size>? = null
        var pickupWindow: PickupWindow? = null
        var pickupWindows: List<PickupWindow>? = null
        var mapImageUrl: String? = null
        var iconUrl: String? = null
        var city: String? = null
        var lat: String? = null
        var availability: String? = null
        var addressMultiLine: List<String>? = null
        var description: String? = null
        var bgImageUrl: String? = null
        var organizer: String? = null
        var eventName: String? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 without consuming the name when
            // the key is not listed.
            when (reader.selectName(options)) {
                0 -> distance = nullableIntAdapter.fromJson(reader)
                1 -> inRadius = nullableBooleanAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
                3 -> phone = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'phone' was null at ${reader.path}")
                4 -> lon = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'lon' was null at ${reader.path}")
                5 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                6 -> sizes = nullableListOfSizeAdapter.fromJson(reader)
                7 -> pickupWindow = nullablePickupWindowAdapter.fromJson(reader)
                8 -> pickupWindows = nullableListOfPickupWindowAdapter.fromJson(reader)
                9 -> mapImageUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'mapImageUrl' was null at ${reader.path}")
                10 -> iconUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'iconUrl' was null at ${reader.path}")
                11 -> city = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'city' was null at ${reader.path}")
                12 -> lat = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'lat' was null at ${reader.path}")
                13 -> availability = nullableStringAdapter.fromJson(reader)
                14 -> addressMultiLine = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'addressMultiLine' was null at ${reader.path}")
                15 -> description = nullableStringAdapter.fromJson(reader)
                16 -> bgImageUrl = nullableStringAdapter.fromJson(reader)
                17 -> organizer = nullableStringAdapter.fromJson(reader)
                18 -> eventName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name must be consumed before its value can be skipped;
                    // skipValue then discards the whole value, including nested arrays or objects,
                    // so an unlisted key such as "rating" is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader sits on the next token for the caller, such as
        // the next element when this runs inside a list of locations.
        reader.endObject()

        // Required fields are checked only here, after every key has been seen, because keys may
        // arrive in any order.
        return Location(
            distance = distance,
            inRadius = inRadius,
            name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
            phone = phone ?: throw JsonDataException("Required property 'phone' missing at ${reader.path}"),
            lon = lon ?: throw JsonDataException("Required property 'lon' missing at ${reader.path}"),
            id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
            sizes = sizes ,
            pickupWindow = pickupWindow ,
            pickupWindows = pickupWindows,
            mapImageUrl = mapImageUrl ?: throw JsonDataException("Required property 'mapImageUrl' missing at ${reader.path}"),
            iconUrl = iconUrl ?: throw JsonDataException("Required property 'iconUrl' missing at ${reader.path}"),
            city = city ?: throw JsonDataException("Required property 'city' missing at ${reader.path}"),
            lat = lat ?: throw JsonDataException("Required property 'lat' missing at ${reader.path}"),
            availability = availability,
            addressMultiLine = addressMultiLine ?: throw JsonDataException("Required property 'addressMultiLine' missing at ${reader.path}"),
            description = description,
            bgImageUrl = bgImageUrl,
            organizer = organizer,
            eventName = eventName
        )
    }

    /**
     * Each key is written even when its value is null; whether the null actually appears in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Location?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("distance")
        nullableIntAdapter.toJson(writer, value.distance)
        writer.name("inRadius")
        nullableBooleanAdapter.toJson(writer, value.inRadius)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("lon")
        stringAdapter.toJson(writer, value.lon)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("sizes")
        nullableListOfSizeAdapter.toJson(writer, value.sizes)
        writer.name("pickupWindow")
        nullablePickupWindowAdapter.toJson(writer, value.pickupWindow)
        writer.name("pickupWindows")
        nullableListOfPickupWindowAdapter.toJson(writer, value.pickupWindows)
        writer.name("mapImageUrl")
        stringAdapter.toJson(writer, value.mapImageUrl)
        writer.name("iconUrl")
        stringAdapter.toJson(writer, value.iconUrl)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("lat")
        stringAdapter.toJson(writer, value.lat)
        writer.name("availability")
        nullableStringAdapter.toJson(writer, value.availability)
        writer.name("addressMultiLine")
        listOfStringAdapter.toJson(writer, value.addressMultiLine)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("bgImageUrl")
        nullableStringAdapter.toJson(writer, value.bgImageUrl)
        writer.name("organizer")
        nullableStringAdapter.toJson(writer, value.organizer)
        writer.name("eventName")
        nullableStringAdapter.toJson(writer, value.eventName)
        writer.endObject()
    }
}
