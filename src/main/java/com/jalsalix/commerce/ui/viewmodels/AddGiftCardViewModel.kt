/*
 * Holds the typed gift card number and PIN, decides from their lengths whether the submit button
 * is enabled, and saves the card. The notifying setters update a StateFlow and rerun
 * validateCardNumber, which writes buttonEnabled and loading. saveGiftCard saves through the
 * repository or, when cards are stored locally, checks the balance and adds the card to
 * GiftCardPaymentStore.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalsalix.commerce.core.GiftCardPaymentStore
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.isGiftCardStoredLocally
import com.jalsalix.commerce.core.repositories.AddGiftCardRepository
import com.jalsalix.commerce.core.utils.liveData
import com.jalsalix.commerce.ui.model.ErrorCodes
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AddGiftCardViewModel : ViewModel() {
    private val repository: AddGiftCardRepository = AddGiftCardRepository()
    /**
     * Read by validation and saving; validateCardNumber may replace cardNumber with its trimmed
     * form, so it can differ from cardNumberFlow.
     */
    private var cardNumber: String = ""
    private var pin: String = ""

    private val mutableCardNumber = MutableStateFlow("")
    val cardNumberFlow: StateFlow<String> = mutableCardNumber
    private val mutablePin = MutableStateFlow("")
    val pinFlow: StateFlow<String> = mutablePin

    val loading = MutableLiveData<Boolean>()
    val buttonEnabled = MutableLiveData<Boolean>()

    fun isScanButtonEnabled(): LiveData<Boolean> = liveData {
        emit(CommerceFeatureUtil.isScanCardEnabled())
    }

    val saving = MutableLiveData<Boolean>()

    fun setCardNumber(editable: String) {
        cardNumber = editable
        mutableCardNumber.value = editable
        validateCardNumber()
    }

    /**
     * Leaves cardNumberFlow and the button state untouched.
     */
    fun setCardNumberWithoutNotify(editable: String) {
        cardNumber = editable
    }

    fun setPin(editable: String) {
        pin = editable

    }

    fun updatePin(editable: String) {
        pin = editable
        mutablePin.value = editable
        validateCardNumber()
    }

    private fun updateValidationState() {
        loading.value = true
        // Requires a 6-character PIN and a card length accepted by ErrorCodes.isRetryableError,
        // overwriting any earlier buttonEnabled value.
        buttonEnabled.value = (pin.length == 6 && ErrorCodes.isRetryableError(cardNumber.length))
    }

    fun validateCardNumber(): Boolean {
        if (cardNumber.isNotEmpty()) {
            val trimmedValue = cardNumber.trim { it <= ' ' }
            // Padded input: keep the trimmed number and return false without touching
            // buttonEnabled.
            if (cardNumber.length != trimmedValue.length) {
                cardNumber = trimmedValue
                return false
            } else if (cardNumber.length <= 27) {
                // Enabled for 22 to 27 characters, e.g. 24 gives true and 21 false; the ErrorCodes
                // check below may override it.
                buttonEnabled.value = cardNumber.length >= 22
            } else {
                updateValidationState()
                return true
            }
            if (ErrorCodes.isRetryableError(cardNumber.length)) {
                updateValidationState()
                return true
            }
        }
        return false
    }

    fun validatePin() {
        val key = pin.trim { it <= ' ' }
        buttonEnabled.value = key.length == 6
    }

    fun getCardNumber() = run {
        cardNumber
    }

    fun getPin() = pin

    fun saveGiftCard(): LiveData<Result<Unit>> = liveData {
        saving.value = true
        if (!isGiftCardStoredLocally()) {
            // Saved through the repository
            return@liveData emit(repository.saveGiftCard(cardNumber, pin))
        } else {
            // Balance is checked, then the card is kept in the local store
            val balanceResult =
                repository.checkGiftCardBalanceGuestMode(cardNumber, pin)
            if (balanceResult.isSuccess) {
                // Stores the checked balance with the card; a missing balance goes through
                // orZeroDouble.
                GiftCardPaymentStore.addGiftCard(
                    cardNumber,
                    pin,
                    balanceResult.getOrNull()?.balance.orZeroDouble()
                )
                return@liveData emit(Result.success(Unit))
            }

            // A failed check emits its exception and adds nothing locally.
            balanceResult.exceptionOrNull()?.let { ex ->
                emit(Result.failure(ex))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops repository requests still running when the ViewModel is discarded.
        repository.cancelRequests()
    }

}
