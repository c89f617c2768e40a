package com.jalsalix.snkrs.user.payment.giftcard

import android.app.Application
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The gift card number field: 19 digits in groups of 4, 4, 4, 4 and 3. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GiftCardAccountNumberValidatorTest {

    @Test
    fun nineteenDigitsAreGroupedAndOnlyTheFullNumberIsComplete() {
        val field = EditText(RuntimeEnvironment.getApplication())
        var completed = 0
        val validator = GiftCardAccountNumberValidator(field, { completed++ }, {})

        "6006491286999921".forEach { field.append(it.toString()) }
        assertEquals("6006 4912 8699 9921 ", field.text.toString())
        assertFalse(validator.isEditTextContentsValid)

        "374".forEach { field.append(it.toString()) }
        assertEquals("6006 4912 8699 9921 374", field.text.toString())
        assertTrue(validator.isEditTextContentsValid)
        assertEquals(1, completed)

        field.append("5")
        assertEquals("6006 4912 8699 9921 374", field.text.toString())
    }
}
