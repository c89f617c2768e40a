/*
 * Turns a phone number into a call to requestSmsVerification and maps the outcome to a Result.
 * Blank input fails at once with a ParsingError and makes no network call. Otherwise a
 * debug-preference phone number, when set, is sent in place of the given one. Any successful
 * status yields the RequestAccepted singleton, because the response body is not read. Other
 * statuses become an HttpError carrying the status code and message.
 */
package com.jalsalix.snkrs.checkout.guest.api

import com.jalsalix.snkrs.checkout.guest.api.request.SmsVerificationRequest
import com.jalsalix.snkrs.checkout.guest.api.response.RequestAccepted
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.DebugPreferenceKey
import com.jalsalix.snkrs.core.domain.store.DataSource
import io.reactivex.Single
import javax.inject.Inject

class SmsVerificationDataSource @Inject constructor(
    private val api: IdentityVerificationApi,
    private val preferences: ClientPreferences
) : DataSource<String, RequestAccepted> {

    /**
     * The blank check runs before the override lookup, so a blank or whitespace-only param fails
     * even when an override is set.
     */
    override fun getData(param: String): Single<Result<RequestAccepted, RemoteError>> = if (param.isBlank()) {
        Single.just(
            Result.fail(
                RemoteError.ParsingError(
                    Throwable("Invalid parameter $param.")
                )
            )
        )
    } else {
        api
            .requestSmsVerification(
                // A phone number override from the preferences replaces the given one
                SmsVerificationRequest(
                    preferences.getString(DebugPreferenceKey.PHONE_NUMBER_OVERRIDE, null) ?: param
                )
            )
            .map {
                // isSuccessful covers the 2xx range, so for example 204 with no body still counts
                // as accepted.
                if (it.isSuccessful) {
                    Result.succeed(RequestAccepted)
                } else {
                    Result.fail(RemoteError.HttpError(it.code(), it.message()))
                }
            }
    }
}
