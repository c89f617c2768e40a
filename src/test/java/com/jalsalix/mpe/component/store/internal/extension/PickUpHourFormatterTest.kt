package com.jalsalix.mpe.component.store.internal.extension

import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPointHour
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A pickup point's opening hours, as the store details show them. */
class PickUpHourFormatterTest {

    private fun inTokyoAt(hour: Int) = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo")).apply {
        clear()
        set(2026, Calendar.JANUARY, 5, hour, 30)
    }

    @Test
    fun hoursShowInTheStoresOwnZoneAndEqualHoursShowTheDefaultMessage() {
        assertEquals("09:30 - 18:30", PickUpPointHour(inTokyoAt(9), inTokyoAt(18)).formatHourRange("Closed", true))
        assertEquals("Closed", PickUpPointHour(inTokyoAt(9), inTokyoAt(9)).formatHourRange("Closed", true))
        assertNull((null as PickUpPointHour?).formatHourRange("Closed", true))
    }
}
