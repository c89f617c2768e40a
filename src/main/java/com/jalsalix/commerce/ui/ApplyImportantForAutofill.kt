/*
 * Sets a view's autofill importance from a suspending feature check: the view is offered to system
 * autofill, or it and all its descendants are excluded.
 */
package com.jalsalix.commerce.ui

import android.view.View
import com.jalsalix.commerce.core.config.CommerceFeatureUtil

internal suspend fun applyImportantForAutofill(view: View) {
    val isSystemAutofillSuggestionsEnabled = CommerceFeatureUtil.isSystemAutofillSuggestionsEnabled()
    view.importantForAutofill = if (isSystemAutofillSuggestionsEnabled) {
        View.IMPORTANT_FOR_AUTOFILL_YES
    } else {
        View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
    }
}
