package com.jalsalix.commerce.core.validation.address

/**
 * validate returns the first failure in this order: empty required field, length, invalid
 * characters, then the whole-line pattern. So Invalid means every character passed on its own.
 */
internal sealed class AddressLineValidationResult {
    /**
     * The regex pattern check failed
     */
    object Invalid : AddressLineValidationResult()

    /**
     * This address contains invalid characters
     *
     * @param characters the set of the invalid characters in this address line
     */
    data class InvalidCharacters(val characters: Set<Char>) : AddressLineValidationResult()

    /**
     * This address is shorter/longer than it should be. See the range below:
     *
     * @param min the minimum number of characters allowed
     * @param max the maximum number of characters allowed
     */
    data class InvalidLength(val min: Int, val max: Int) : AddressLineValidationResult()

    /**
     * This is a required field and it is blank
     */
    object RequiredFieldIsEmpty : AddressLineValidationResult()

    /**
     * This address is valid.
     */
    object Valid : AddressLineValidationResult()
}
