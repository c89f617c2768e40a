package com.jalsalix.mpe.component.beltevel

/**
 * Represents form validation errors that can occur in the GiftCard component
 */
public enum class GiftCardFormValidationError {
    /**
     * GiftCardFormValidator collects these in a list, each value at most once.
     */
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    MINIMUM_AMOUNT,
    MAXIMUM_AMOUNT,
    MESSAGE_ERROR
}
