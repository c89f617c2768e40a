/*
 * Models a pickup location read through a Moshi-generated adapter and derives display values from
 * its fields. These include joined address strings, an image URL list, sold-out and out-of-radius
 * flags, the reserve button label resource, a size lookup and per-day pickup availability. Every
 * derived value is recomputed from the constructor fields on each access, and nothing is cached.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass
import java.text.SimpleDateFormat
import java.util.Calendar
import com.jalsalix.brivebex.pass.R

@JsonClass(generateAdapter = true)
data class Location(
    val distance: Int?,
    val inRadius: Boolean?,
    val name: String,
    val phone: String,
    val lon: String,
    val id: String,
    val sizes: List<Size>?,
    val pickupWindow: PickupWindow?,
    val pickupWindows: List<PickupWindow>?,
    val mapImageUrl: String,
    val iconUrl: String,
    val city: String,
    val lat: String,
    val availability: String?,
    val addressMultiLine: List<String>,
    val description: String?,
    val bgImageUrl: String?,
    val organizer: String?,
    val eventName: String?
) {
    val isSoldOut: Boolean
        get() {
            return availability == AVAILABILITY_SOLD_OUT
        }

    /**
     * A null inRadius counts as in range; only an explicit false makes this true.
     */
    val isOutOfRadius: Boolean
        get() {
            return inRadius != null && !inRadius
        }

    /**
     * Walks every size and keeps the last available match, so with duplicate entries the later one
     * wins. A null available counts as unavailable, and a null sizes list or no match gives null.
     */
    fun findSizeByNikeSize(nikeSize: String): Size? {
        var result: Size? = null
        sizes?.forEach {
            if (it.available == true && it.nikeSize == nikeSize)
                result = it
        }

        return result
    }

    val addressText: String
        get() {
            return addressMultiLine.joinToString(", ")
        }

    val addressMultiLineText: String
        get() {
            return addressMultiLine.joinToString("\n")
        }

    val imageUrls: List<String>
        get() {
            // Background image first, then map image; a null background leaves a one-item list.
            return listOf(bgImageUrl, mapImageUrl).filterNotNull()
        }

    fun getReserveButtonLabelRes(): Int {
        // Branches are checked in order, so an explicit out-of-radius overrides any availability.
        // Any other availability, including sold out or null, falls to the fully booked label.
        return when {
            inRadius == false -> R.string.location_list_range_error_title
            availability == AVAILABILITY_SIZE_AVAILABLE -> R.string.reserve_button_reserve
            availability == AVAILABILITY_SIZE_LIMITED -> R.string.reserve_button_limited_sizes
            else -> R.string.reserve_button_fully_booked
        }
    }

    val addressInlineText: String
        get() {
            return addressMultiLine.joinToString(" ")
        }

    val addressWithLineBreaks: String
        get() {
            return addressMultiLine.joinToString("\n")
        }

    // One pickup window per calendar day, mapped to whether any window on that day is still available.
    val pickupWindowAvailability: Map<PickupWindow, Boolean> get() {
        // The weekday-and-date key groups windows by calendar day in the default locale and time
        // zone.
        val formatter = SimpleDateFormat("EEEE, MMMM d")
        val reducedSet = mutableMapOf<String, PickupWindow>()
        val now = Calendar.getInstance().time
        this.pickupWindows?.forEach {
            // A later window on the same day overwrites the earlier one, so each day keeps its
            // last window in list order, at the position where the day first appeared.
            reducedSet[formatter.format(it.start)] = it
        }

        val resultSet = mutableMapOf<PickupWindow, Boolean>()
        reducedSet.forEach { mapEntry ->
            var windowAvailable = false
            // A day counts as available if any of its windows is available and starts after now.
            // For example, a past available window plus a future unavailable one gives false.
            this.pickupWindows?.forEach { pickupWindow ->
                if (formatter.format(pickupWindow.start) == mapEntry.key) {
                    if (pickupWindow.available == true && pickupWindow.start.after(now)) {
                        windowAvailable = true
                    }
                }
            }

            resultSet[mapEntry.value] = windowAvailable
        }

        // A null pickupWindows list gives an empty map; mutableMapOf keeps days in first-seen
        // order.
        return resultSet
    }

    companion object {
        const val AVAILABILITY_SIZE_AVAILABLE = "SIZE_AVAILABLE"
        const val AVAILABILITY_SOLD_OUT = "SOLD_OUT"
        const val AVAILABILITY_SIZE_LIMITED = "SIZES_LIMITED"
    }
}
