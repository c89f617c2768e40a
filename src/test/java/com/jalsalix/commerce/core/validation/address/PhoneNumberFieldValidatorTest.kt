package com.jalsalix.commerce.core.validation.address

import android.app.Application
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.model.AddressItemValidation
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The address form's phone field, checked by the shop country: Australian mobiles, elsewhere digits within the server's bounds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneNumberFieldValidatorTest {

    /** The commerce module as the app starts it, for a shop in [country]; nothing else of it is read. */
    private fun shopIn(country: CountryCode) = CommerceCoreModule.initialize(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
            if (method.returnType == CountryCode::class.java) country else null
        } as CommerceCoreConfig
    )

    private fun rules(min: Int?, max: Int?) = AddressValidation(null, null, null, AddressItemValidation(null, min, max), null, null)

    @After
    fun tearDown() = CommerceCoreModule.destroy()

    @Test
    fun anAustralianNumberIsAMobileOfTenDigits() {
        shopIn(CountryCode.AU)
        val phone = PhoneNumberFieldValidator(rules(6, 18))

        assertEquals(true, phone.isValidInput("0412345678"))
        assertEquals(false, phone.isValidInput("0212345678"))
        assertEquals(false, phone.isValidInput("041234567"))
        assertEquals(false, phone.isValidInput("0412 345 678"))
    }

    @Test
    fun elsewhereDigitsAndSpacesCountedWithinTheServersBounds() {
        shopIn(CountryCode.US)
        val phone = PhoneNumberFieldValidator(rules(10, 10))

        assertEquals(true, phone.isValidInput("555 123 4567"))
        assertEquals(false, phone.isValidInput("555 123 456"))
        assertEquals(false, phone.isValidInput("+1 555 123 4567"))
        assertEquals(false, phone.isValidInput(""))
        // without server bounds, 6 to 18 digits
        assertEquals(true, PhoneNumberFieldValidator(null).isValidInput("123456"))
        assertEquals(false, PhoneNumberFieldValidator(null).isValidInput("12345"))
    }
}
