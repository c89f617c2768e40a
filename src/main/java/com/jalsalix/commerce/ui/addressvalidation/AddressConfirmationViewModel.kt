/*
 * Keeps the entered address, a suggested address and a highlighted copy of the suggestion for a
 * confirmation screen, and sends the chosen one on. updateState publishes an
 * AddressConfirmationState through LiveData, deriving the highlighted copy from the entered
 * address. getSuggestedAddressText and setupSuggestedSubtitle read that state to build display
 * text, and submitAddress reads it to pick which address to send. Sending is handed to
 * AddOrUpdateAddress in the ViewModel's coroutine scope, with its outcome exposed by
 * getAddressUpdateResult. Until updateState has run, every reader sees null state.
 */
package com.jalsalix.commerce.ui.addressvalidation

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.model.Country
import com.jalsalix.commerce.core.repositories.AddressesRepository
import com.jalsalix.commerce.ui.fragments.shipping.delegate.AddOrUpdateAddress
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.mergeChangedAddresses
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import java.util.Locale

/**
 * The default repository-backed delegate can be replaced by passing another AddOrUpdateAddress.
 */
class AddressConfirmationViewModel(
    private val addOrUpdateAddress: AddOrUpdateAddress = AddOrUpdateAddress(AddressesRepository.createInstance())
) : ViewModel() {

    private val confirmationState = MutableLiveData<AddressConfirmationState>()

    fun submitAddress(useSuggestedAddress: Boolean, isSettings: Boolean) {
        // Before updateState has run the state is null, so the form and both addresses read here
        // are null and null values are sent.
        val addressForm = getConfirmationState().value?.addressForm
        val addressToUpdate = getConfirmationState().value?.address
        val suggestedAddress = getConfirmationState().value?.let {
            it.suggestedAddress
        }
        // The address sent is the suggestion when its container is selected, else the entered one.
        addOrUpdateAddress.submitAddress(
            addressForm = addressForm,
            shippingAddress = if (useSuggestedAddress) suggestedAddress else addressToUpdate,
            isSettings = isSettings,
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    /**
     * Exposes the delegate's result directly, so outcomes of submitAddress are observed there
     * rather than in confirmationState.
     */
    fun getAddressUpdateResult() = addOrUpdateAddress.result

    /**
     * [observe][LiveData.observe] this in order to update your UI with the latest state of the address and address validation suggestions related objects.
     */
    fun getConfirmationState(): LiveData<AddressConfirmationState> = confirmationState

    fun getSuggestedAddressText(country: Country?): String? {
        val currentAddress = getConfirmationState().value?.address
        val suggestedAddress = getConfirmationState().value?.suggestedAddress
        val suggestedAddressWithHighlighting = getConfirmationState().value?.suggestedAddressWithHighlighting
        // The text is formatted from the highlighted copy, not from the plain suggestion.
        val suggestedAddressText = suggestedAddressWithHighlighting?.formatFull(country)

        // The state name is swapped only when the entered address has a state that differs from
        // the suggestion's and the suggestion has a state display name; then the first literal
        // occurrence of the suggestion's display name is replaced by the highlighted copy's.
        return if (currentAddress?.state.isNotNull()) {
            if (currentAddress?.state != suggestedAddress?.state && suggestedAddress?.stateDisplayName != null) {
                suggestedAddressText?.replaceFirst(suggestedAddress?.stateDisplayName.toString(), suggestedAddressWithHighlighting?.stateDisplayName.toString())
            } else {
                suggestedAddressText
            }
        } else {
            suggestedAddressText
        }
    }

    fun updateState(form: AddressForm?, addressToUpdate: Address?, suggestedAddress: Address?, isSuggestWithHighlightingDisplayed: Boolean) {
        // With an entered address, the highlighted copy comes from mergeChangedAddresses; without
        // one it is the suggestion itself, and a null suggestion gives a null copy either way.
        val suggestedAddressWithHighlighting = if (addressToUpdate != null) {
            suggestedAddress?.let { mergeChangedAddresses(it, addressToUpdate) }
        } else {
            suggestedAddress
        }
        // Assigning value goes through MutableLiveData.setValue, which must run on the main
        // thread.
        confirmationState.value = AddressConfirmationState(
            form,
            addressToUpdate,
            suggestedAddress,
            suggestedAddressWithHighlighting,
            isSuggestWithHighlightingDisplayed
        )
    }

    /**
     * @return a [SpannableString] with the bracketed portion of [suggestedSubtitle] highlighted in the supplied [highlightColor], or null
     */
    fun setupSuggestedSubtitle(@ColorInt highlightColor: Int, suggestedSubtitle: String): SpannableString? {
        // Nothing is highlighted unless the last state marks the suggestion as showing; a missing
        // state counts as not showing.
        val isSuggestionShowing = getConfirmationState().value?.isSuggestionShowing ?: false

        return if (isSuggestionShowing) {
            var start = 0
            var end = 0
            // Japanese locales look for full-width brackets, all others for ASCII brackets; the
            // closing bracket is searched from the opening one.
            if (Locale.getDefault().language == Locale.JAPAN.language) {
                start = suggestedSubtitle.indexOf('［')
                end = suggestedSubtitle.indexOf('］', start)
            } else {
                start = suggestedSubtitle.indexOf('[')
                end = suggestedSubtitle.indexOf(']', start)
            }
            // With no opening or closing bracket, a warning is logged and null is returned.
            if (start >= 0 && end >= 0) {
                val spannable = SpannableString(suggestedSubtitle)
                val colorSpan = ForegroundColorSpan(highlightColor)
                // end + 1 makes the span include the closing bracket; for "Use [new] address"
                // start is 4 and end is 8, so characters 4 through 8 are coloured.
                spannable.setSpan(colorSpan, start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable
            } else {
                val attributes = mapOf(
                    Attribute.context to "suggestedSubtitle:  $suggestedSubtitle",
                    Attribute.errorDescription to "suggestedSubtitle start is -1")
                CommerceLogger.recordWarning(
                    "AddressConfirmationViewModel.setupSuggestedSubtitle suggestedSubtitle start is -1", attributes, "Address_Validation_Failed",
                    emptyList()
                )
                null
            }
        } else {
            null
        }
    }

    /**
     * isSuggestionShowing carries the isSuggestWithHighlightingDisplayed flag passed to
     * updateState.
     */
    data class AddressConfirmationState(
        val addressForm: AddressForm?,
        val address: Address?,
        val suggestedAddress: Address? = null,
        val suggestedAddressWithHighlighting: Address? = null,
        val isSuggestionShowing: Boolean
    )
}
