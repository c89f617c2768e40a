/*
 * Keeps a phone number without its country dialing code and requests a verification code for it.
 * The init block strips the formatted dialing code from the given number. requestCode stores the
 * new number, then asks the repository in a coroutine using the number with the code prepended.
 * When the call returns, it clears loading and publishes the result string, or "" on failure, to
 * codeResult.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.country.DialingCode
import com.jalsalix.commerce.core.network.api.mobileverification.MobileVerificationRepository
import kotlinx.coroutines.launch

class CheckoutPhoneViewModel(
    phone: String,
    private val repository: MobileVerificationRepository
) : ViewModel() {
    private val _codeResult: MutableLiveData<String?> = MutableLiveData()
    val codeResult: LiveData<String?>
        get() = _codeResult
    private val _loading: MutableLiveData<Boolean> = MutableLiveData()
    val loading: LiveData<Boolean>
        get() = _loading
    var phone: String = phone
        private set

    init {
        // The getter is declared below, but it has no backing field, so reading it here in init is
        // valid.
        val dialingCode = dialingCode
        if (dialingCode.length > 0) {
            if (phone.startsWith(dialingCode)) {
                this.phone = phone.removePrefix(dialingCode)
            } else if (("+$phone").startsWith(dialingCode)) {
                this.phone = ("+$phone").removePrefix(dialingCode)
            }
        }
    }

    private fun prependDialingCode(phone: String): String {
        // Adds no separator; an empty code sends the number unchanged.
        return this.dialingCode + phone
    }

    private val dialingCode: String
        get() = DialingCode.getFormattedDialingCode() ?: ""

    fun requestCode(phone: String) {
        _loading.value = true
        this.phone = phone

        viewModelScope.launch {
            val result = repository.initMobileVerification(prependDialingCode(phone))
            // Loading is cleared before codeResult changes, on both outcomes.
            _loading.value = false

            result.onSuccess {
                _codeResult.value = it
            }

            result.onFailure {
                CommerceLogger.info(TAG, it.message ?: "requestCode failed")
                _codeResult.value = ""
            }
        }
    }

    class CheckoutPhoneViewModelFactory(private val phone: String, private val mobileVerificationRepository: MobileVerificationRepository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CheckoutPhoneViewModel(phone, mobileVerificationRepository) as T
        }
    }

    companion object {
        private const val TAG = "CheckoutPhoneViewModel"
    }
}
