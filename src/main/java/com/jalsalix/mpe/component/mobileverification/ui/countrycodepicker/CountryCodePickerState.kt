/*
 * Keeps a single selected country code in step with the picker's list items. The first selection
 * comes from matching the phone number against the default region. Each item's selected LiveData
 * is observed forever. When an item becomes checked, the previous selection's flag goes through
 * toggleValue and selectedCountry moves to the new item. onCleared detaches these observers.
 */
package com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.jalsalix.mpe.component.mobileverification.ext.toggleValue

internal class CountryCodePickerState(
    defaultRegion: String,
    phoneNumber: String
) : ViewModel() {

    private val selectedCountry = MutableLiveData(
        CountryCode.valueByPhoneNumber(phoneNumber, defaultRegion)
    )

    /**
     * Must stay declared after selectedCountry, because initializers run in order and
     * the items read its value.
     */
    private val items = CountryCode.values(defaultRegion).map { countryCode ->
        CountryCodeItem(
            countryCode = countryCode,
            isSelected = countryCode == selectedCountry.value
        )
    }

    /**
     * Held in a list parallel to items, so index i in init and in onCleared refers to the same
     * Observer instance, which removeObserver needs.
     */
    private val observers = items.map { item ->
        Observer<Boolean> { checked ->
            onItemChecked(item, checked)
        }
    }

    init {
        items.forEachIndexed { i, item ->
            item.selected.observeForever(observers[i])
        }
    }

    fun getSelectedDialCode(): String {
        return selectedCountry.value?.name ?: ""
    }

    fun getSelectedCountry(): LiveData<CountryCode?> = selectedCountry

    fun getItems(): List<CountryCodeItem> = items

    private fun onItemChecked(item: CountryCodeItem, checked: Boolean) {
        // Unchecking an item, or re-checking the current country, does nothing here. Any false
        // value fired by toggling the old item below is therefore ignored.
        if (checked && selectedCountry.value != item.countryCode) {
            items.firstOrNull { it.countryCode == selectedCountry.value }?.selected?.toggleValue()
            selectedCountry.value = item.countryCode
        }
    }

    override fun onCleared() {
        items.forEachIndexed { i, item ->
            item.selected.removeObserver(observers[i])
        }
        super.onCleared()
    }
}
