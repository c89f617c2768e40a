/*
 * Drives the flow that sends a verification code to a phone number. The screen shows a formatted
 * number, and the UI keeps it current through updateFormattedPhone. When the user confirms,
 * onCodeSendingConfirmed joins the prefix and the number, validates it, reports telemetry and asks
 * the service to send a code. It then publishes the outcome through the loading, codeSent and
 * error LiveData streams. resetState clears these streams between attempts.
 */
package com.jalsalix.mpe.component.mobileverification.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.mobileverification.analytics.PhoneVerificationScreenType
import com.jalsalix.mpe.component.mobileverification.network.IdentityException
import com.jalsalix.mpe.component.mobileverification.network.service.PhoneVerificationService
import kotlinx.coroutines.launch
import phone.PhoneNumberValidator
import app.verification2.PhoneVerificationTelemetry

internal class PhoneVerificationViewModel(
    private val service: PhoneVerificationService,
    val profilePhoneNumber: String,
    val phoneNumberIsVerified: Boolean,
    val privacyPolicyLink: String,
    val termsOfUseLink: String,
    private val telemetryProvider: TelemetryProvider,
    private val contentLocale: String,
    private val phoneNumberFormatProvider: PhoneNumberFormatProvider,
) : ViewModel() {

    /**
     * Starts from the profile number as formatted by the provider. withPrefix reads it, so edits
     * made through updateFormattedPhone change the number that is sent.
     */
    private val formattedPhone = MutableLiveData(phoneNumberFormatProvider.formatPhoneNumber(profilePhoneNumber))
    val formattedPhone_: LiveData<String> get() = formattedPhone

    /**
     * A blank incoming phone always gives ADD, even when it is verified, because that branch is
     * checked first.
     */
    val screenType = when {
        profilePhoneNumber.isBlank() -> PhoneVerificationScreenType.ADD
        phoneNumberIsVerified -> PhoneVerificationScreenType.EDIT
        else -> PhoneVerificationScreenType.VERIFY
    }

    private var loading = MutableLiveData<Boolean>()
    val loading_: LiveData<Boolean> get() = loading

    private var codeSent = MutableLiveData<String>()
    val codeSent_: LiveData<String> get() = codeSent

    private var error = MutableLiveData<Throwable>()
    val error_: LiveData<Throwable> get() = error

    fun onCodeSendingConfirmed(country: String, mobilePrefix: String) {
        // setValue requires the main thread, so callers must invoke this from the UI thread.
        loading.value = true
        viewModelScope.launch {
            // An example: prefix "+1" and formatted phone "5551234" give "+15551234". A blank
            // formatted phone gives an empty string, which is then passed to validation.
            val fullPhoneNumber = mobilePrefix.withPrefix()

            // Validation, the start report and the service call share one runCatching, so an
            // exception from any of them takes the onFailure branch and skips the remaining steps.
            runCatching {
                PhoneNumberValidator.validatePhoneNumber(
                    phoneNumberFormatProvider,
                    fullPhoneNumber,
                )

                PhoneVerificationTelemetry.reportCodeRequestStarted(
                    telemetryProvider,
                    screenType,
                    country
                )

                service.initiatePhoneNumberVerification(contentLocale, fullPhoneNumber)
            }.onSuccess {
                PhoneVerificationTelemetry.reportCodeRequestSucceeded(
                    telemetryProvider,
                    screenType,
                    country
                )

                codeSent.postValue(fullPhoneNumber)
            }.onFailure { cause ->
                if (cause is IdentityException.InvalidMobileNumberException) {
                    PhoneVerificationTelemetry.reportCodeRequestInvalidNumber(
                        telemetryProvider,
                        screenType,
                        country,
                        mobilePrefix,
                        cause
                    )
                } else {
                    PhoneVerificationTelemetry.reportCodeRequestFailed(
                        telemetryProvider,
                        screenType,
                        country,
                        cause
                    )
                }
                // viewModelScope runs on the main dispatcher, so a direct set is allowed here.
                error.value = cause
            }

            loading.value = false
        }
    }

    /**
     * Replaces the holders rather than clearing them. Observers attached earlier stay on the old
     * instances, so they must observe the getters again to see later values.
     */
    fun resetState() {
        loading = MutableLiveData()
        error = MutableLiveData()
        codeSent = MutableLiveData()
    }

    fun updateFormattedPhone(formatted: String) {
        // Compares against the current value only. A value posted but not yet applied is not seen
        // here.
        if (formatted != formattedPhone.value) {
            formattedPhone.postValue(formatted)
        }
    }

    private fun String.withPrefix(): String {
        val phone = formattedPhone.value
        return if (phone.isNullOrBlank()) "" else {
            this@withPrefix + phone
        }
    }
}
