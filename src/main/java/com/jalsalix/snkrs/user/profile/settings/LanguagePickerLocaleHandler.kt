/*
 * Passes each locale chosen in the picker to the fragment's onLocaleSelected, as a plain function
 * object.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.snkrs.user.profile.country.LocalePickerValue

private class LanguagePickerLocaleHandler(private val fragment: LanguagePickerFragment) : (LocalePickerValue) -> Unit {

    override fun invoke(locale : LocalePickerValue) {
        fragment.onLocaleSelected(locale)
    }
}
