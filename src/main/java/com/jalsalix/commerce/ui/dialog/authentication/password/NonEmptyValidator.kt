/*
 * Validator that accepts any non-empty input, whitespace included, and supplies no input filters.
 */
package com.jalsalix.commerce.ui.dialog.authentication.password

import android.text.InputFilter
import com.jalsalix.commerce.core.validation.Validator

class NonEmptyValidator : Validator {
    override fun filters(): Array<InputFilter?>? {
        return null
    }

    override fun validate(userInput: String): Boolean {
        return userInput.isNotEmpty()
    }
}
