package com.jalsalix.snkrs.user.payment.creditcard.utilities

import android.app.Application
import android.widget.EditText
import android.widget.ImageView
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The card number field of the credit card form: typed digit by digit, as the entry view wires it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCardAccountNumberEditTextValidatorTest {

    private val context = RuntimeEnvironment.getApplication()
    private val field = EditText(context)
    private val card = SnkrsCreditCard()
    private var overflows = 0
    private val validator = CreditCardAccountNumberEditTextValidator(
        field, "", card, ImageView(context), {}, {}, {}, { _, _, _, _, _, _ -> overflows++ }, { _, _ -> },
    )

    private fun type(digits: String) = digits.forEach { field.append(it.toString()) }

    @Test
    fun aVisaNumberIsGroupedInFoursRecognizedAndValidAtFullLength() {
        type("4111111111111111")

        assertEquals("4111 1111 1111 1111", field.text.toString())
        assertEquals(CreditCardType.VISA, card.cardType)
        assertTrue(validator.isEditTextContentsValid)
        assertEquals("4111111111111111", validator.accountNumberWithoutSeparators)
        // The full field refuses the trailing separator, which is what tells the form the number is complete.
        assertEquals(1, overflows)
    }

    @Test
    fun anAmexPrefixSwitchesToFourSixFiveGroupsOfFifteenDigits() {
        type("378282246310005")

        assertEquals("3782 822463 10005", field.text.toString())
        assertEquals(CreditCardType.AMERICANEXPRESS, card.cardType)
        assertTrue(validator.isEditTextContentsValid)
    }

    @Test
    fun aLastDigitThatFailsTheLuhnCheckIsRefused() {
        type("4111111111111112")

        assertEquals("4111 1111 1111 111", field.text.toString())
        assertFalse(validator.isEditTextContentsValid)
    }

    @Test
    fun anUnknownFirstDigitOrPrefixIsRefused() {
        type("1")
        assertEquals("", field.text.toString())

        type("36")
        assertEquals("3", field.text.toString())
    }
}
