package com.jalsalix.snkrs.user.payment.creditcard.utilities

import android.app.Application
import android.widget.EditText
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The expiry field of the credit card form ("MM/YY"), typed digit by digit; dates are taken relative to today. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCardExpirationDateEditTextValidatorTest {

    private fun typed(digits: String): String {
        val field = EditText(RuntimeEnvironment.getApplication())
        CreditCardExpirationDateEditTextValidator(field, "", {}, {}, {}, { _, _, _, _, _, _ -> }, { _, _ -> })
        digits.forEach { field.append(it.toString()) }
        return field.text.toString()
    }

    /** "MMYY" for the month [monthsFromNow] away. */
    private fun monthYear(monthsFromNow: Int): String = Calendar.getInstance().run {
        add(Calendar.MONTH, monthsFromNow)
        "%02d%02d".format(get(Calendar.MONTH) + 1, get(Calendar.YEAR) % 100)
    }

    @Test
    fun aFutureDateIsSplitIntoMonthAndYear() {
        val date = monthYear(14)

        assertEquals("${date.take(2)}/${date.drop(2)}", typed(date).take(5))
    }

    @Test
    fun theCurrentMonthIsStillAcceptedAndTheMonthBeforeIsRefused() {
        val current = monthYear(0)
        val previous = monthYear(-1)

        assertEquals("${current.take(2)}/${current.drop(2)}", typed(current).take(5))
        assertEquals("${previous.take(2)}/${previous[2]}", typed(previous))
    }

    @Test
    fun aYearDigitWhoseWholeDecadeHasPassedIsRefusedAtOnce() {
        assertEquals("01/", typed("011"))
    }

    @Test
    fun onlyMonthsOneToTwelveCanBeTyped() {
        assertEquals("1", typed("13"))
        assertEquals("0", typed("00"))
        // A lone 2-9 is let through (the form adds the leading zero), but nothing may follow it.
        assertEquals("2", typed("23"))
    }
}
