/*
 * An edit text for phone numbers that removes a leading plus sign from autofilled text. This lets
 * autofill supply international numbers in the form this field takes.
 */
package com.jalsalix.commerce.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.autofill.AutofillValue

class PhoneNumberAutofillEditTextView constructor(
    context: Context,
    attrs: AttributeSet
) : CheckoutEditTextView(context, attrs) {

    // Removes the first '+' from autofilled text
    override fun autofill(value: AutofillValue?) {
        val modifiedValue = value?.textValue
            ?.replaceFirst("\\+".toRegex(), "")
        // Only the first '+' is removed. For example, "+1 +2" becomes "1 +2".
        super.autofill(AutofillValue.forText(modifiedValue))
    }
}
