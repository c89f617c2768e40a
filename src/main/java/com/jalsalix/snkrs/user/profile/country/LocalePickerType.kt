/*
 * Selects which list the picker loads: countries, or the languages of one country.
 */
package com.jalsalix.snkrs.user.profile.country

sealed class LocalePickerType {
    object Country : LocalePickerType()
    data class Language(val country: String) : LocalePickerType()
}
