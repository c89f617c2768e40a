/*
 * Accepts any non-blank input and also rejects an exact, case-sensitive match of excludedValue
 * when one is given; it supplies no input filters.
 */
package com.jalsalix.commerce.core.validation.address

import android.text.InputFilter
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.common.utils.StringUtil

internal class ExcludedValueValidator(private val excludedValue: String? = null) : Validator {
    override fun getFilters(): Array<InputFilter>? = null

    override fun isValidInput(input: String): Boolean {
        return if (excludedValue != null) {
            !StringUtil.isBlank(input) && input != excludedValue
        } else {
            !StringUtil.isBlank(input)
        }
    }
}
