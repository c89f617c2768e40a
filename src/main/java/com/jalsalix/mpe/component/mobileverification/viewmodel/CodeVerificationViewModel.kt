/*
 * Holds the state of a six-character code entry screen, exposing LiveData for the code, its
 * validity, loading, errors, a resend countdown and success, and calls the verification service
 * inside viewModelScope. The phone number, session id and flow id are set through the setters and
 * read only when a request runs; absent ids reach telemetry as empty strings. A countdown timer
 * starts at construction and again after each successful new-code request, feeding
 * verificationFailed. Each request records its type so retryLastRequest can repeat the most recent
 * one after an error.
 */
package com.jalsalix.mpe.component.mobileverification.viewmodel

import app.verification2.PhoneVerificationTelemetry.reportCodeSubmissionFailed
import app.verification2.PhoneVerificationTelemetry.reportCodeSubmissionStarted
import app.verification2.PhoneVerificationTelemetry.reportCodeSubmissionSucceeded
import app.verification2.PhoneVerificationTelemetry.reportNewCodeRequestFailed
import app.verification2.PhoneVerificationTelemetry.reportNewCodeRequestInvalidNumber
import app.verification2.PhoneVerificationTelemetry.reportNewCodeRequestStarted
import app.verification2.PhoneVerificationTelemetry.reportNewCodeRequestSucceeded
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.mobileverification.network.IdentityException
import com.jalsalix.mpe.component.mobileverification.network.service.PhoneVerificationService
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.TimeKt.millisToSeconds
import com.jalsalix.mpe.foundation.pillars.kotlin.TimeKt.secondsToMillis
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import phone.PhoneNumberValidator

class CodeVerificationViewModel(
    private val service: PhoneVerificationService,
    private val telemetry: TelemetryProvider,
    private val contentLocale: String,
    private val phoneNumberFormatProvider: PhoneNumberFormatProvider
) : ViewModel() {
    companion object {
        /**
         * One second, the spacing between countdown ticks.
         */
        private val tickInterval = secondsToMillis(1)
    }

    fun getCode(): LiveData<String?> = code

    fun getSessionId(): String? = sessionId

    fun getVerificationSuccess(): LiveData<Unit> = verificationSuccess

    fun getError(): LiveData<Throwable> = error

    fun getResendEvent(): LiveData<Unit> = resendEvent

    fun getValidPhoneNumber(): LiveData<String> = validPhoneNumber

    fun getPhoneNumber(): String? = phoneNumber

    fun getVerificationFailed(): LiveData<Long> = verificationFailed

    fun getFlowId(): String? = flowId

    fun getCodeError(): LiveData<Boolean> = codeError

    fun getCodeValid(): LiveData<Boolean> = codeValid
    fun getLoading(): LiveData<Boolean> = loading

    internal val verificationSuccess = MutableLiveData<Unit>()
    internal val codeValid = MutableLiveData<Boolean>()
    private val validPhoneNumber = MutableLiveData<String>()
    private val code = MutableLiveData<String?>()
    internal val loading = MutableLiveData<Boolean>()
    private val codeError = MutableLiveData<Boolean>()
    private val resendEvent = MutableLiveData<Unit>()

    internal val error = MutableLiveData<Throwable>()
    private val lastRequestType = MutableLiveData<LastRequestType>()
    private val requestInProgress = AtomicBoolean(false)

    private val verificationFailed = MutableLiveData<Long>()

    /**
     * Runs for just under 31 seconds (30999 ms). Each tick with seconds remaining above zero goes
     * to verificationFailed, and 0 is posted when it finishes, so observers can treat 0 as the end
     * of the wait.
     */
    private val timer = object : CountDownTimer(
        31 * 1000 - 1L, tickInterval
    ) {
        override fun onFinish() {
            verificationFailed.value = 0L
        }

        override fun onTick(millisUntilFinished: Long) {
            val secondsRemaining = millisToSeconds(millisUntilFinished)
            if (secondsRemaining > 0) {
                verificationFailed.value = secondsRemaining
            }
        }
    }

    init {
        timer.start()
    }

    /**
     * Cancels the timer so it stops posting to LiveData once the ViewModel is gone.
     */
    override fun onCleared() {
        timer.cancel()
        super.onCleared()
    }

    private fun isValidCode(value: String) = value.length == 6
    private var phoneNumber: String? = null
    private var sessionId: String? = null
    private var flowId: String? = null

    fun onCodeSubmit() {
        // Recorded before the null check, so retryLastRequest targets submission even when no code
        // was entered.
        lastRequestType.value = LastRequestType.CODE_VERIFICATION
        val currentCode = code.value ?: return
        // Only exactly six characters are sent; shorter or longer codes return without any request
        // or error.
        if (isValidCode(currentCode)) {
            viewModelScope.launch {
                loading.value = true

                reportCodeSubmissionStarted(telemetry, flowId.orEmpty())

                runCatching {
                    service.completePhoneNumberVerification(
                        currentCode
                    )
                }.onSuccess {
                    // loading is not reset on success, so the progress state stays on while the
                    // observer reacts to verificationSuccess.
                    verificationSuccess.value = Unit
                    reportCodeSubmissionSucceeded(telemetry, flowId.orEmpty())
                }.onFailure {

                    loading.value = false
                    reportCodeSubmissionFailed(telemetry, flowId.orEmpty(), it)
                    // A rejected code is shown as a field error through codeError; any other
                    // failure goes to the general error stream.
                    if (it is IdentityException.VerificationFailedException) {
                        codeError.value = true
                    } else {
                        error.value = it
                    }
                }
            }
        }
    }

    fun updateCode(value: String) {
        code.value = value
        // Validity depends on length only: "12345" gives false and "123456" gives true. An earlier
        // codeError is cleared as soon as the code changes.
        codeValid.value = isValidCode(value)
        if (codeError.value.isTrue()) {
            codeError.postValue(false)
        }
    }

    fun onRequestNewCode() {
        // The flag blocks a new request while one is running and is cleared on both success and
        // failure.
        if (requestInProgress.get()) return
        else requestInProgress.set(true)
        lastRequestType.value = LastRequestType.REQUEST_NEW_CODE

        viewModelScope.launch {
            val currentPhoneNumber: String? = phoneNumber

            runCatching {
                // Throwing inside runCatching sends a missing number through onFailure as an
                // invalid-number case.
                currentPhoneNumber ?: throw IdentityException.InvalidMobileNumberException("Phone number is null")
                PhoneNumberValidator.validatePhoneNumber(phoneNumberFormatProvider, currentPhoneNumber)
                // Telemetry marks the request as started only after the number passes validation.
                reportNewCodeRequestStarted(telemetry, flowId.orEmpty())
                service.initiatePhoneNumberVerification(
                    contentLocale, currentPhoneNumber
                )
            }.onSuccess {
                reportNewCodeRequestSucceeded(telemetry, flowId.orEmpty())
                // Restarting the timer begins a fresh countdown for the newly sent code.
                timer.start()
                requestInProgress.set(false)
            }.onFailure {
                if (it is IdentityException.InvalidMobileNumberException) {
                    reportNewCodeRequestInvalidNumber(telemetry, flowId.orEmpty(), sessionId.orEmpty(), it)
                } else {
                    reportNewCodeRequestFailed(telemetry, flowId.orEmpty(), it)
                }
                // Both resendEvent and error fire, so observers get a resend signal alongside the
                // failure.
                resendEvent.value = Unit
                error.value = it
                requestInProgress.set(false)
            }
        }
    }

    fun validatePhoneNumber(value: String) {
        val normalizedPhoneNumber: String = phoneNumberFormatProvider.normalizePhoneNumber(value)
        // Keeps only a normalized value of exactly six characters. For example, a normalized
        // "123456" is published and passed to updateCode, while a five-character result changes
        // nothing.
        val phoneNumber = normalizedPhoneNumber.takeIf { isValidCode(it) }
        phoneNumber?.let {
            validPhoneNumber.value = it
            updateCode(it)
        }
    }

    fun retryLastRequest() {
        when (lastRequestType.value) {
            LastRequestType.CODE_VERIFICATION -> onCodeSubmit()
            LastRequestType.REQUEST_NEW_CODE -> onRequestNewCode()
            // With no earlier request, retrying does nothing.
            null -> {}
        }
    }

    fun setSessionId(sessionId: String?) {
        this.sessionId = sessionId
    }

    fun setPhoneNumber(phoneNumber: String?) {
        this.phoneNumber = phoneNumber
    }

    fun setFlowId(flowId: String?) {
        this.flowId = flowId
    }

    private enum class LastRequestType {
        CODE_VERIFICATION, REQUEST_NEW_CODE
    }

}
