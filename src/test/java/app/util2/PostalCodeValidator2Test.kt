package app.util2

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The store search's choice: a postal code is geocoded, any other text goes to place predictions. */
class PostalCodeValidator2Test {

    private val validator = PostalCodeValidator2.instance

    @Test
    fun theCountriesPostalCodesAreRecognised() {
        listOf("SW1A 1AA", "10115", "90210-1234", "DK-2100", "FIN-00100", "1012 AB", "100-0001", "SE 123 45")
            .forEach { assertTrue(it, validator.isValidPostalCode(it)) }
    }

    @Test
    fun textWithoutADigitOrTooLongIsAPlaceName() {
        listOf("", "Soho", "Portland Oregon", "123456789012")
            .forEach { assertFalse(it, validator.isValidPostalCode(it)) }
    }
}
