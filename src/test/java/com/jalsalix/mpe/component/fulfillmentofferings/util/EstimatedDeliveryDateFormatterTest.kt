package com.jalsalix.mpe.component.fulfillmentofferings.util

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client.GetBy
import java.time.Instant
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class EstimatedDeliveryDateFormatterTest {

    private object Templates : EstimatedDeliveryDateFormatter.StringTemplates {
        override fun dateFormat() = "d MMM"
        override fun timeFormat() = "HH:mm"
        override fun arrivesBetweenDates() = throw UnsupportedOperationException()
        override fun arrivesBetweenDatesSingleLine() = "{minDate} - {maxDate}"
        override fun arrivesByDate() = throw UnsupportedOperationException()
        override fun arrivesDate() = "Arrives {date}"
        override fun arrivesByDateTime() = throw UnsupportedOperationException()
        override fun arrivesDateTime() = "Arrives {date} {startTime}-{endTime}"
        override fun storePickupDay() = throw UnsupportedOperationException()
        override fun storePickupDate() = throw UnsupportedOperationException()
    }

    private fun at(instant: String, zone: String, precision: GetBy.Precision) =
        GetBy.DateTime(Date.from(Instant.parse(instant)), zone, precision)

    @Test
    fun anArrivalWindowShowsBothDatesOrOneDayWithItsHours() {
        val formatter = EstimatedDeliveryDateFormatter(Templates, Locale.UK)

        val days = GetBy(
            maxDate = at("2026-03-05T10:00:00Z", "UTC", GetBy.Precision.DAY),
            minDate = at("2026-03-03T10:00:00Z", "UTC", GetBy.Precision.DAY),
        )
        assertEquals("Arrives 3 Mar - 5 Mar", formatter.format2(days))

        // 23:30 UTC on the 3rd is already the 4th in Tokyo, the same day as the end of the window there
        val hours = GetBy(
            maxDate = at("2026-03-04T05:00:00Z", "Asia/Tokyo", GetBy.Precision.MINUTE),
            minDate = at("2026-03-03T23:30:00Z", "Asia/Tokyo", GetBy.Precision.MINUTE),
        )
        assertEquals("Arrives 4 Mar 08:30-14:00", formatter.format2(hours))
    }
}
