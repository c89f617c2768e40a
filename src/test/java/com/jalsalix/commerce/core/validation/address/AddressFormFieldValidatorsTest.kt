package com.jalsalix.commerce.core.validation.address

import com.jalsalix.commerce.core.network.model.AddressItemValidation
import com.jalsalix.commerce.core.network.model.AddressValidation
import org.junit.Assert.assertEquals
import org.junit.Test

/** The address form's fields (CommonAddressFormView and the country forms) checked by the server's rules for the shop country. */
class AddressFormFieldValidatorsTest {

    private val rules = AddressValidation(
        name = AddressItemValidation("[\\p{L} '-]+", 2, 10),
        address = AddressItemValidation("[A-Za-z0-9 .,-]+", 3, 20),
        city = null, phoneNumber = null, postalCode = null, state = null,
    )

    @Test
    fun addressLinesNeedTheirLengthAndAllowedCharactersAndOnlyLineOneIsRequired() {
        val line1 = AddressLine1Validator(rules)
        val line2 = AddressLine2Validator(rules)

        assertEquals(true, line1.isValidInput("1 Main St."))
        assertEquals(false, line1.isValidInput(""))
        assertEquals(true, line2.isValidInput(""))
        assertEquals(false, line1.isValidInput("   "))
        assertEquals(false, line1.isValidInput("12 "))
        assertEquals(false, line1.isValidInput("12345 Long Street Road"))
        // '#' is never allowed, ';' is outside the server's characters
        assertEquals(false, line1.isValidInput("1 Main St #4"))
        assertEquals(false, line2.isValidInput("Flat 4; rear"))
        // without server rules a line may be up to 35 characters
        assertEquals(true, AddressLine1Validator(null).isValidInput("x".repeat(35)))
        assertEquals(false, AddressLine1Validator(null).isValidInput("x".repeat(36)))
    }

    @Test
    fun aNameFollowsTheServersPatternAndLengthAndIsNeverBlank() {
        val name = AddressFieldValidator(rules)

        assertEquals(true, name.isValidInput("Anne-Marie"))
        assertEquals(false, name.isValidInput("A"))
        assertEquals(false, name.isValidInput("Anne Marie Louise"))
        assertEquals(false, name.isValidInput("Anne2"))
        assertEquals(false, AddressFieldValidator(null).isValidInput("   "))
    }
}
