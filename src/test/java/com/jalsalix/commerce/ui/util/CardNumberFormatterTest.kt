package com.jalsalix.commerce.ui.util

import android.app.Application
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The US address form's phone field (UsAddressFormView's watcher): digits grouped as "ddd ddd dddd" while typed and erased. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardNumberFormatterTest {

    private val field = EditText(RuntimeEnvironment.getApplication()).apply { addTextChangedListener(CardNumberFormatter()) }

    @Test
    fun typedDigitsAreGroupedAndAPastedNumberIsRegrouped() {
        "5551234".forEach { field.text.append(it) }
        assertEquals("555 123 4", field.text.toString())

        field.setText("55 51 23 4567")
        assertEquals("555 123 4567", field.text.toString())

        field.setText("5  551234")
        assertEquals("555 123 4", field.text.toString())
    }

    @Test
    fun erasingASpaceErasesTheDigitBeforeItAndForwardDeleteTheDigitAfterIt() {
        field.setText("5551234567")

        field.setSelection(4)
        field.text.delete(3, 4)
        assertEquals("551 234 567", field.text.toString())

        field.setSelection(3)
        field.text.delete(3, 4)
        assertEquals("551 345 67", field.text.toString())
    }
}
