/*
 * Drives phone verification for checkout. requestCode asks the repository to start verification
 * for the phone, and validateCode completes it with the code the user entered. Both set a loading
 * flag to true before the repository call, set it back to false after, and report the outcome
 * through LiveData, with an empty string on failure. A successful validation also stores the
 * validation token and the phone number in the shared checkout session. The nested factory exists
 * because the constructor needs the phone and the repository.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.mobileverification.MobileVerificationRepository
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Type
import kotlinx.coroutines.launch

class CheckoutValidatePhoneViewModel(
    val phone: String,
    private val mobileVerificationRepository: MobileVerificationRepository
) : ViewModel() {
    private val loadingLiveData = MutableLiveData<Boolean>()
    private val codeLiveData = MutableLiveData<String>()
    private val verifiedCodeLiveData = MutableLiveData<String>()

    val loading: LiveData<Boolean> get() = loadingLiveData
    val code: LiveData<String> get() = codeLiveData
    val verifiedCode: LiveData<String> get() = verifiedCodeLiveData

    fun requestCode() {
        loadingLiveData.value = true
        viewModelScope.launch {
            val result = mobileVerificationRepository.initMobileVerification(phone)
            // Loading is cleared before the result is examined, so it drops back to false on
            // success and on failure alike.
            loadingLiveData.value = false
            result
                .onSuccess {
                    codeLiveData.value = it
                }
                .onFailure {
                    CommerceLogger.log(TAG, it.message ?: "requestCode failed")
                    codeLiveData.value = ""
                }
        }
    }

    fun validateCode(code: String) {
        loadingLiveData.value = true
        viewModelScope.launch {
            val result = mobileVerificationRepository.completeMobileVerification(phone, code)
            loadingLiveData.value = false
            result
                .onSuccess { response ->
                    verifiedCodeLiveData.value = code
                    // Set up the Checkout Session
                    CheckoutSession.getInstance().setValidationToken(response.validationToken)
                    CheckoutSession.getInstance().setPhoneNumber(phone, Type.SMS_VERIFY)
                }
                .onFailure {
                    CommerceLogger.log(TAG, it.message ?: "validateCode failed")
                    // An empty value tells observers that validation failed, as opposed to the
                    // entered code, which is set on success.
                    verifiedCodeLiveData.value = ""
                }
        }
    }

    class CheckoutValidatePhoneViewModelFactory(
        private val phone: String,
        private val mobileVerificationRepository: MobileVerificationRepository
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Builds this view model whatever class is requested, handing over the phone and
            // repository given to the factory.
            return CheckoutValidatePhoneViewModel(phone, mobileVerificationRepository) as T
        }
    }

    companion object {
        private const val TAG = "CheckoutValidatePhoneViewModel"
    }
}
