/*
 * Converts Reservation to and from a JSON object. For each known key it hands the value to a
 * string, PickupWindow, Location or Int adapter obtained from the given Moshi. Unknown keys are
 * skipped, and absent keys leave their property null. Writing always emits the six keys in the
 * order of options, and it rejects a null Reservation.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReservationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Reservation>() {

    /**
     * The positions here are the indices 0 to 5 that readReservation branches on, so reordering
     * the names means reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "size",
        "displaySize",
        "pickupWindow",
        "location",
        "gracePeriod"
    )

    private val nullableStringAdapter: JsonAdapter<String?>
            = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullablePickupWindowAdapter: JsonAdapter<PickupWindow?>
            = moshi.adapter(PickupWindow::class.java, emptySet(), "pickupWindow")

    private val nullableLocationAdapter: JsonAdapter<Location?>
            = moshi.adapter(Location::class.java, emptySet(), "location")

    /**
     * javaObjectType asks for the boxed Integer adapter, so gracePeriod can be read and written as
     * null rather than needing a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?>
            = moshi.adapter(Int::class.javaObjectType, emptySet(), "gracePeriod")

    override fun fromJson(reader: JsonReader): Reservation? {
        return readReservation(reader)
    }

    /**
     * The null check lives in writeReservation, so this path throws NullPointerException for a
     * null value.
     */
    override fun toJson(writer: JsonWriter, value: Reservation?) {
        return writeReservation(writer, value)
    }

    /**
     * No property is required. For example, {"size":"9"} yields a Reservation with only size set
     * and everything else null. A repeated key keeps its last value.
     */
    fun readReservation(reader: JsonReader): Reservation {
        var name: String? = null
        var size: String? = null
        var displaySize: String? = null
        var pickupWindow: PickupWindow? = null
        var location: Location? = null
        var gracePeriod: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> size = nullableStringAdapter.fromJson(reader)
                2 -> displaySize = nullableStringAdapter.fromJson(reader)
                3 -> pickupWindow = nullablePickupWindowAdapter.fromJson(reader)
                4 -> location = nullableLocationAdapter.fromJson(reader)
                5 -> gracePeriod = nullableIntAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Reservation(
            name,
            size,
            displaySize,
            pickupWindow,
            location,
            gracePeriod
        )
    }

    /**
     * Throws on null before anything is written, so the writer never receives a half-open object.
     */
    fun writeReservation(writer: JsonWriter, reservation: Reservation?) {
        if (reservation == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("name")
            nullableStringAdapter.toJson(writer, reservation.name)
            name("size")
            nullableStringAdapter.toJson(writer, reservation.size)
            name("displaySize")
            nullableStringAdapter.toJson(writer, reservation.displaySize)
            name("pickupWindow")
            nullablePickupWindowAdapter.toJson(writer, reservation.pickupWindow)
            name("location")
            nullableLocationAdapter.toJson(writer, reservation.location)
            name("gracePeriod")
            nullableIntAdapter.toJson(writer, reservation.gracePeriod)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(Reservation)"
}
