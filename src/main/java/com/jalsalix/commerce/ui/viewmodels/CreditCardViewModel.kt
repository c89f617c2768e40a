package com.jalsalix.commerce.ui.viewmodels

import com.jalsalix.commerce.ui.viewmodels.stripSlashes
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.repositories.AddressesRepository
import com.jalsalix.commerce.core.utils.CreditCardMatcherUtil
import com.jalsalix.commerce.core.utils.ExpiryDateFormatter
import com.jalsalix.commerce.core.utils.LuhnUtil
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.compose.UiState
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import validation2.ExpiryDateValidator

/**
 * [CreditCardBaseViewModel] extension that validates and formats the credit card input fields.
 */
class CreditCardViewModel(application: Application) : CreditCardBaseViewModel(application) {

    val repository: AddressesRepository = AddressesRepository.createInstance()

    private val submitEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val submitEnabledLiveData: LiveData<Boolean> = submitEnabled

    private val cardNumberFlowInternal = MutableStateFlow("")
    val cardNumberStateFlow: StateFlow<String> = cardNumberFlowInternal

    // Exposes error state of card number input. UiState.Loading is the initial state
    // If this value is an instance of UiState.Error, then there is an error to be shown
    private val numberStateFlowInternal = MutableStateFlow<UiState>(UiState.Loading)
    val cardNumberState: StateFlow<UiState> = numberStateFlowInternal

    private val cardBinFlowInternal = MutableStateFlow("")
    val cardBinFlow: StateFlow<String> = cardBinFlowInternal

    // Exposes error state of expiration input. UiState.Loading is the initial state
    // If this value is an instance of UiState.Error, then there is an error to be shown
    private val expiryStateFlowInternal = MutableStateFlow<UiState>(UiState.Loading)
    val expiryState: StateFlow<UiState> = expiryStateFlowInternal

    // Exposes error state of cvv input. UiState.Loading is the initial state
    // If this value is an instance of UiState.Error, then there is an error to be shown
    private val cvvStateFlowInternal = MutableStateFlow<UiState>(UiState.Loading)
    val cvvState: StateFlow<UiState> = cvvStateFlowInternal

    // Set externally. Use setLoading() to set this value
    private val isLoadingState = MutableStateFlow(false)

    // Set externally. Use setEditMode() to set this value. The edit screen shows the saved card
    // number read-only and takes only expiry and CVV.
    private var isEditMode = false

    private val cvvFlowInternal = MutableStateFlow("")
    val cvvStateFlow: StateFlow<String> = cvvFlowInternal

    /**
     * Submit is enabled only when expiry and CVV are both Success and the card number is Success,
     * loading is set or edit mode is set. While loading or editing, a card number error does not
     * block submit. Every input handler calls this last, so the button reflects the state it just
     * wrote.
     */
    private fun updateSubmitEnabled() {
        submitEnabled.setValue(
            (isEditMode || isLoadingState.value || cardNumberState.value == UiState.Success) &&
                expiryState.value == UiState.Success &&
                cvvState.value == UiState.Success
        )
    }

    val defaultShippingAddress: LiveData<Result<Address>>
        get() {
            // Every read of this property sets loading and builds a new LiveData that runs the
            // repository call again.
            loadingState.value = true
            return liveData(scope.coroutineContext) {
                val result: Result<Address> = repository.clearAddresses().fold(
                    onSuccess = { Result.Success(it) },
                    onFailure = { Result.Error(it) }
                )
                emit(result)
            }
        }

    fun isScanButtonEnabled(): LiveData<Boolean> {
        // The feature flag is read when the LiveData becomes active, not when this is called.
        return liveData { emit(CommerceFeatureUtil.isScanCardEnabled()) }
    }

    /**
     * Call this callback function with the cvv code on each keystroke. Handles validation and error messaging if invalid
     *
     * @param s State value of the cvv code input field
     */
    fun onCvvChanged(s: String) {
        cvvFlowInternal.value = s

        val cardType: CreditCardType? = CreditCardMatcherUtil.match(cardNumberFlowInternal.value)
        // An unmatched card number falls back to UNKNOWN's CVV length. Any input at least that
        // long passes, including longer input.
        val maxLength: Int = cardType?.cvvLength() ?: CreditCardType.UNKNOWN.cvvLength()

        if (s.length < maxLength) {
            cvvStateFlowInternal.value = UiState.Error(
                getApplication<Application>().resources.getString(R.string.commerce_invalid_credit_card_number)
            )
        } else {

            cvvStateFlowInternal.value = UiState.Success
        }

        updateSubmitEnabled()
    }

    /**
     * Call this callback function with the card number on each keystroke. Handles validation and error messaging if invalid
     *
     * @param s State value of the card number input field
     */
    fun onCardNumberChanged(s: String) {
        val cardType: CreditCardType? = CreditCardMatcherUtil.match(s)

        cardNumberFlowInternal.value = formatCardNumber(s)

        // Success needs a matched card type, a formatted length exactly equal to that type's
        // spaced maximum, and a Luhn pass on the raw input. An unmatched number is always an
        // error.
        if (cardType != null && cardNumberFlowInternal.value.length == cardType.maxLengthWithSpaces() && LuhnUtil.isValidLuhn(s)) {
            numberStateFlowInternal.value = UiState.Success
        } else {
            numberStateFlowInternal.value = UiState.Error(
                getApplication<Application>().resources.getString(R.string.commerce_invalid_credit_card_number)
            )
        }

        updateSubmitEnabled()
    }

    fun setLoading(loading: Boolean) {
        isLoadingState.value = loading
    }

    /**
     * Sets edit mode: while it is set, submit does not ask for a card number, since the edit
     * screen takes only expiry and CVV.
     */
    fun setEditMode(editMode: Boolean) {
        isEditMode = editMode
        updateSubmitEnabled()
    }

    fun onExpiryChanged(month: Int, year: Int) {
        val expiryDate = ExpiryDateFormatter.INSTANCE.formatExpiry(
            month,
            year,
            CommerceCoreModule.getInstance().shopLocale
        )
        // formatExpiry returning null marks the expiry as an error without calling
        // onExpiryStringChanged.
        expiryDate?.let(::onExpiryStringChanged) ?: run {
            expiryStateFlowInternal.value = UiState.Error(
                getApplication<Application>().getString(R.string.commerce_invalid_credit_card_number)
            )
            updateSubmitEnabled()
        }
    }

    /**
     * Call this callback function the expiration date on each keystroke.
     * Handles validation and error messaging if invalid.
     *
     * @param s String value of the expiration date input field
     */
    fun onExpiryStringChanged(s: String) {
        // Input must be exactly five characters before the validator is consulted, so partial
        // input is always an error.
        expiryStateFlowInternal.value = if (s.length == 5 && ExpiryDateValidator().isValidInput(s)) {
            UiState.Success
        } else {
            UiState.Error(getApplication<Application>().getString(R.string.commerce_invalid_credit_card_number))
        }
        cardBinFlowInternal.value = stripSlashes(s)
        updateSubmitEnabled()
    }

    /**
     * Formats the card number by inserting spaces at the separator positions of its card type.
     *
     * @param rawCardNumber The raw, unformatted, unmodified card number as a string
     * @return The card number string with spaces inserted
     */
    fun formatCardNumber(rawCardNumber: String): String {
        val cardType: CreditCardType? = CreditCardMatcherUtil.match(rawCardNumber)
        val separatorPositions: IntArray = cardType?.separatorPositions() ?: CreditCardType.defaultSeparatorPositions
        val buffer = StringBuilder(rawCardNumber)
        // Positions are checked against the growing buffer, so each insert shifts later characters
        // and positions count the spaces already added. With [4], "41111111" becomes "4111  1111".
        // The digit check skips a position that already holds a space, so formatted input is not
        // spaced twice.
        for (position in separatorPositions) {
            if (position < buffer.length && Character.isDigit(buffer[position])) {
                buffer.insert(position, "  ")
            }
        }

        return buffer.toString()
    }

    class Factory(
        private val application: Application
    ) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            // Always returns a CreditCardViewModel, whatever modelClass is requested.
            return CreditCardViewModel(application) as T
        }
    }
}
