/*
 * Validates gift card form data and returns a list of validation errors. Each validator copies the
 * incoming list, adds its error when its check fails and removes that error when the check passes,
 * so calls chain by feeding one result into the next. validateAll always checks the amount range,
 * and checks names and email only for digital cards.
 */
package com.jalsalix.mpe.component.beltevel

import com.jalsalix.mpe.component.beltevel.extensions.isValidEmail
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentData
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode

internal object GiftCardFormValidator {

    fun validateFirstName(
        data: GiftCardComponentData,
        errors: List<GiftCardFormValidationError>
    ): List<GiftCardFormValidationError> {
        return toggleError(
            hasError = data.firstName.isEmpty(),
            error = GiftCardFormValidationError.FIRST_NAME,
            errors = errors.toMutableList()
        )
    }

    fun validateLastName(
        data: GiftCardComponentData,
        errors: List<GiftCardFormValidationError>
    ): List<GiftCardFormValidationError> {
        return toggleError(
            hasError = data.lastName.isEmpty(),
            error = GiftCardFormValidationError.LAST_NAME,
            errors = errors.toMutableList()
        )
    }

    fun validateEmail(
        data: GiftCardComponentData,
        errors: List<GiftCardFormValidationError>
    ): List<GiftCardFormValidationError> {
        return toggleError(
            hasError = !data.email.isValidEmail(),
            error = GiftCardFormValidationError.EMAIL,
            errors = errors.toMutableList()
        )
    }

    /**
     * Both bounds are inclusive. With minAmount 10 and maxAmount 500, an amount of 10 or 500
     * passes, 9 adds MINIMUM_AMOUNT and 501 adds MAXIMUM_AMOUNT.
     */
    fun validateAmount(
        data: GiftCardComponentData,
        minAmount: Int,
        maxAmount: Int,
        errors: List<GiftCardFormValidationError>
    ): List<GiftCardFormValidationError> {
        val errorsWithMinimum = toggleError(
            hasError = data.amount < minAmount,
            error = GiftCardFormValidationError.MINIMUM_AMOUNT,
            errors = errors.toMutableList()
        )
        return toggleError(
            hasError = data.amount > maxAmount,
            error = GiftCardFormValidationError.MAXIMUM_AMOUNT,
            errors = errorsWithMinimum.toMutableList()
        )
    }

    fun validateAll(
        data: GiftCardComponentData,
        minAmount: Int,
        maxAmount: Int,
        valueServiceId: String?,
        deliveryMode: GiftCardComponentDeliveryMode?
    ): List<GiftCardFormValidationError> {
        val errors = validateAmount(data, minAmount, maxAmount, emptyList())
        // Name and email checks run when the service id is DIGITAL_GIFT_CARD or the delivery mode
        // is DIGITAL. Otherwise those errors never appear, because validateAll starts from an
        // empty list.
        return if (valueServiceId == "DIGITAL_GIFT_CARD" || deliveryMode == GiftCardComponentDeliveryMode.DIGITAL)
            validateEmail(data, validateLastName(data, validateFirstName(data, errors)))
        else
            errors
    }

    /**
     * Mutates the list it is given and returns that same list. The contains check keeps each error
     * in the list at most once.
     */
    private fun toggleError(
        hasError: Boolean,
        error: GiftCardFormValidationError,
        errors: MutableList<GiftCardFormValidationError>
    ) = if (hasError) {
        if (!errors.contains(error)) errors.add(error)
        errors
    } else {
        errors.remove(error)
        errors
    }
}
