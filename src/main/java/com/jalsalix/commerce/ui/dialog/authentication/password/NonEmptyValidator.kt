/*
 * Validator that accepts any non-empty input, whitespace included, and supplies no input filters.
 */
package com.jalsalix.commerce.ui.dialog.authentication.password

import android.text.InputFilter
import com.jalsalix.commerce.core.validation.Validator

class NonEmptyValidator : Validator {
    override fun getFilters(): Array<InputFilter>? = null

    override fun isValidInput(input: String): Boolean {
        return input.isNotEmpty()
    }
}
