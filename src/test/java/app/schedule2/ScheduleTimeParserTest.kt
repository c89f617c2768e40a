package app.schedule2

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A pick-up point's opening time ("HH:mm" for a weekday) as the store mapper reads it. */
class ScheduleTimeParserTest {

    @Test
    fun theTimeLandsOnTheGivenWeekdayOfThisWeek() {
        val opening = ScheduleTimeParser.parseTimeOnDay("09:30", Calendar.TUESDAY)!!

        val expected = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY)
            set(Calendar.HOUR_OF_DAY, 9)
            set(Calendar.MINUTE, 30)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        assertEquals(expected.timeInMillis, opening.timeInMillis)
    }

    @Test
    fun anUnreadableTimeGivesNoHour() {
        assertNull(ScheduleTimeParser.parseTimeOnDay("nine", Calendar.MONDAY))
    }
}
