package app.store.mapper

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.RegularHoursInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.StoreHoursInternal
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

/** A store's regular week: one opening a day, Sunday first, in this week. */
class RegularHoursMapperTest {

    private fun thisWeeks(day: Int, hour: Int, minute: Int) = Calendar.getInstance().apply {
        add(Calendar.DATE, day - get(Calendar.DAY_OF_WEEK))
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Test
    fun eachDayOpensAtItsFirstStartAndADayWithoutHoursAtMidnight() {
        val week = RegularHoursMapper.toStoreHours(
            RegularHoursInternal(monday = listOf(StoreHoursInternal("PT9H", "10:30"), StoreHoursInternal("PT1H", "20:00")), sunday = emptyList()),
        ).map { it as StoreHours }

        assertEquals(7, week.size)
        assertEquals(thisWeeks(Calendar.SUNDAY, 0, 0), week[0].startDate.timeInMillis)
        assertEquals(thisWeeks(Calendar.MONDAY, 10, 30), week[1].startDate.timeInMillis)
        assertEquals(thisWeeks(Calendar.SATURDAY, 0, 0), week[6].startDate.timeInMillis)
    }
}
