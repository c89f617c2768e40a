/*
 * Wraps one CountryCode with a selected flag held in LiveData, which the list rows observe, and
 * builds the row's text.
 */
package com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jalsalix.mpe.component.mobileverification.ext.toggleValue

internal class CountryCodeItem(
    val countryCode: CountryCode,
    isSelected: Boolean,
) {
    val selected = MutableLiveData(isSelected)

    fun formatLabel(context: Context): String {
        // For example, name XX, country string Name and prefix +00 give "XX - Name +00".
        return "${countryCode.name} - ${context.getString(countryCode.country)} ${countryCode.mobilePrefix}"
    }

    fun selectIfUnselected() {
        // Only a false value toggles. Null or true is left unchanged, so tapping a row that is
        // already selected does nothing.
        if (selected.value == false) {
            selected.toggleValue()
        }
    }
}
