/*
 * Drives an SMS phone-verification screen through one immutable view state: `set` stores the
 * number, `resendCode` requests a code and `verify` submits the number with the entered code. Each
 * request first marks its own status as Loading. It then subscribes on the subscribe scheduler and
 * writes the converted result back through `observeThread`. Subscriptions are added to
 * `disposables`. `set` should run before the other two, since both read the phone number from the
 * current state when called.
 */
package com.jalsalix.snkrs.checkout.guest

import com.jalsalix.snkrs.checkout.CheckoutManager
import com.jalsalix.snkrs.checkout.guest.api.request.SmsVerificationCodeRequest
import com.jalsalix.snkrs.checkout.guest.api.response.RequestAccepted
import com.jalsalix.snkrs.checkout.guest.api.response.SmsVerificationComplete
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.toRemoteData
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.DebugPreferenceKey
import com.jalsalix.snkrs.core.domain.store.DataSource

import io.reactivex.Scheduler

import javax.inject.Inject

import io.reactivex.rxkotlin.addTo

class PhoneNumberVerificationViewModel @Inject constructor(
    private val verificationCodeRequestDataSource: DataSource<String, RequestAccepted>,
    private val verifyCodeDataSource: DataSource<SmsVerificationCodeRequest, SmsVerificationComplete>,
    private val checkoutManager: CheckoutManager,
    private val preferences: ClientPreferences,
    @SubscribeThread private val subscribeThread: Scheduler,
    @ObserveThread private val observeThread: Scheduler
) : BaseViewModel<PhoneNumberVerificationViewState>(PhoneNumberVerificationViewState()) {

    fun resendCode() {
        updateState {
            it.copy(
                resendCodeStatus = RemoteData.Loading
            )
        }

        // The number is read at call time, so a later `set` call does not affect a request already
        // sent; a null number still sends a request.
        verificationCodeRequestDataSource
            .getData(currentState().phoneNumber ?: "")
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe(
                { result: Result<RequestAccepted, RemoteError> ->
                    updateState {
                        // Converting the `Result` to `RemoteData` moves the status from Loading to
                        // success or error.
                        it.copy(
                            resendCodeStatus = result.toRemoteData()
                        )
                    }
                },
                { }
            ).addTo(disposables)
    }

    /**
     * Only the stored number changes; both statuses keep their current values.
     */
    fun set(phoneNumber: String?) {
        updateState {
            it.copy(
                phoneNumber = phoneNumber
            )
        }
    }

    fun verify(verificationCode: String?) {
        updateState {
            it.copy(
                verificationStatus = RemoteData.Loading
            )
        }

        // Built after the Loading update, from the number stored at this moment.
        val requestPhoneNumber = currentState().phoneNumber
        val requestData = SmsVerificationCodeRequest(
            phoneNumber = requestPhoneNumber ?: "",
            verificationCode = verificationCode ?: ""
        )

        // `doOnSuccess` precedes `map`, so the checkout manager gets the number and validation
        // token before the view state reports the outcome.
        verifyCodeDataSource
            .getData(requestData)
            .doOnSuccess { result ->
                // A debug override, when set, replaces the verified phone number
                if (result is Result.Success) {
                    val data = result.data
                    val remotePhoneNumberData = preferences.getString(DebugPreferenceKey.PHONE_NUMBER_OVERRIDE, null)
                    // The token always comes from the response; a non-null override number is used
                    // in place of the stored one.
                    checkoutManager.updatePhoneNumber(remotePhoneNumberData ?: requestPhoneNumber, data.validationToken)
                }
            }
            .map {
                // The response payload is dropped so both statuses share the `RequestAccepted`
                // type; errors pass through unchanged.
                result ->
                when (result) {
                    is Result.Success -> Result.Success(RequestAccepted)
                    is Result.Error -> Result.Error(result.error)
                }
            }
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe(
                { result: Result<RequestAccepted, RemoteError> ->
                    updateState {
                        it.copy(
                            verificationStatus = result.toRemoteData()
                        )
                    }
                },
                { }
            ).addTo(disposables)
    }
}
