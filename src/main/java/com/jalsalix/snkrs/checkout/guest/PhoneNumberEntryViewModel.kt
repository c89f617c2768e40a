/*
 * Holds the phone entry state and sends the verification request. requestVerificationCode sets
 * verificationCall to Loading, builds the number, queries dataSource on subscribeThread, and
 * publishes the outcome on observeThread as the new verificationCall. The fragment watches that
 * state and calls resetRequestState before it moves on. stripCountryCode removes the prefix again
 * when a stored number is shown in the field.
 */
package com.jalsalix.snkrs.checkout.guest

import com.jalsalix.snkrs.checkout.guest.api.response.RequestAccepted
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.toRemoteData
import io.reactivex.Scheduler
import javax.inject.Inject
import io.reactivex.rxkotlin.addTo

class PhoneNumberEntryViewModel @Inject constructor(
        private val dataSource: DataSource<String, RequestAccepted>,
        @SubscribeThread private val subscribeThread: Scheduler,
        @ObserveThread private val observeThread: Scheduler)
    : BaseViewModel<PhoneNumberEntryViewState>(PhoneNumberEntryViewState()) {

    private companion object {
        @Deprecated("crosses-cx specific")
        private const val CHINA_COUNTRY_CODE = "+86"

        @Deprecated("crosses-cx specific")
        private const val CHINA_NUMBER = "${CHINA_COUNTRY_CODE}%s"
    }

    fun requestVerificationCode(phoneNumber: String?) {
        updateState {
            it.copy(verificationCall = RemoteData.Loading)
        }

        val strippedPhoneNumber = phoneNumber
                ?.filter { it.isDigit() }
                .orEmpty()

        // The input is reduced to digits and then prefixed: "123 4567" becomes "1234567" and then
        // "+861234567"; null or digit-free input still sends just "+86".
        val cleanedNumber = String.format(CHINA_NUMBER, strippedPhoneNumber)

        dataSource.getData(cleanedNumber)
                .map { result ->
                    when (result) {
                        is Result.Success -> {
                            val data = result.data

                            // Success carries the number that was sent rather than the response
                            // body, so the fragment can pass that number to the code entry step.
                            Result.Success<String, RemoteError>(
                                    data = cleanedNumber
                            ) as Result<String, RemoteError>
                        }
                        is Result.Error -> {
                            Result.Error<String, RemoteError>(error = result.error) as Result<String, RemoteError>
                        }
                    }
                }
                .subscribeOn(subscribeThread)
                .observeOn(observeThread)
                .subscribe({ result ->
                    updateState {
                        it.copy(verificationCall = result.toRemoteData())
                    }
                }) {
                    // no-op
                }.also {
                    // This subscription is kept in the same disposables container the fragment
                    // uses for its own subscriptions.
                    it.addTo(disposables)
                }
    }

    fun resetRequestState() {
        updateState {
            it.copy(verificationCall = RemoteData.NotAsked)
        }
    }

    /**
     * Only a leading prefix is removed: "+861234567" gives "1234567", while other numbers pass
     * through unchanged.
     */
    fun stripCountryCode(phoneNumber: String?) = phoneNumber?.removePrefix(CHINA_COUNTRY_CODE)
}
