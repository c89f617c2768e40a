/*
 * Turns each change to an address line field into an error on its TextInputLayout. The validator's
 * result picks the branch: length and character failures show at once, while empty or otherwise
 * invalid input shows only once the field has been valid and then stops being valid.
 * errorMessageFor maps a result to a string resource or the injected defaultMessage. Every change
 * ends by asking the shared editTextListener to check all inputs.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.validation.address.AddressLineValidation
import com.jalsalix.commerce.core.validation.address.AddressLineValidationResult
import com.jalsalix.commerce.core.validation.address.FieldValidator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.view.CheckoutEditTextView

/**
 * Shared [CheckoutEditTextView.InputListener] for all address line fields.
 *
 * Uses [FieldValidator] to determine validity, then sets the appropriate
 * user-facing error message:
 *
 * | Validation result | Message |
 * |---|---|
 * | [Required / Invalid / Valid][AddressLineValidationResult.Valid] | defaultMessage, once the field has been valid and no longer is |
 * | [InvalidLength][AddressLineValidationResult.InvalidLength] | commerce_address_field_addressLine1_too_long_error_message |
 * | [InvalidCharacters][AddressLineValidationResult.InvalidCharacters] | commerce_address_field_addressLine_invalid_characters_error_message + character list |
 */
class AddressLineInputListener(
    private val editTextListener: CheckoutEditTextView.EditTextInputListener,
    private val validator: FieldValidator,
    private val defaultMessage: String
) : CheckoutEditTextView.InputListener {

    override fun onInputChanged(
        currentErrorState: CheckoutEditTextView.CurrentErrorState,
        editText: CheckoutEditTextView,
        textInputLayout: TextInputLayout
    ) {
        val result = validator.validate(editText.rawText)

        // Branch order matters: Valid always clears the error, and both specific failures are
        // tested before the error state, so they appear even on a field that has never been valid.
        val errorMessage = when {
            result is AddressLineValidationResult.Valid -> null
            result is AddressLineValidationResult.InvalidLength -> errorMessageFor(result, editText)
            result is AddressLineValidationResult.InvalidCharacters -> errorMessageFor(result, editText)
            // Only RequiredFieldIsEmpty and Invalid reach here. They get defaultMessage, but stay
            // null while the field has never been valid.
            currentErrorState.isHasBeenValid && !currentErrorState.isCurrentlyValid ->
                errorMessageFor(result, editText)
            else -> null
        }

        textInputLayout.error = errorMessage
        // Called on every change, after the error text is set, whichever branch chose the message.
        editTextListener.checkInputs()
    }

    private fun errorMessageFor(result: AddressLineValidationResult, editText: CheckoutEditTextView): String {
        val ctx: Context = editText.context
        return when (result) {
            is AddressLineValidationResult.InvalidLength ->
                ctx.getString(R.string.commerce_address_field_addressLine1_too_long_error_message)
            is AddressLineValidationResult.InvalidCharacters ->
                ctx.getString(R.string.commerce_address_field_addressLine_invalid_characters_error_message) +
                    " " + AddressLineValidation.formatCharacterList(result.characters)
            // Valid is listed only so the when covers every result; onInputChanged never passes it
            // here, because Valid is caught first.
            AddressLineValidationResult.RequiredFieldIsEmpty,
            AddressLineValidationResult.Invalid,
            AddressLineValidationResult.Valid -> defaultMessage
        }
    }
}
