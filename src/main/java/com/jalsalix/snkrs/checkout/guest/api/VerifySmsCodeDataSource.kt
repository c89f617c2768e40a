package com.jalsalix.snkrs.checkout.guest.api

import com.jalsalix.snkrs.checkout.guest.api.request.SmsVerificationCodeRequest
import com.jalsalix.snkrs.checkout.guest.api.response.SmsVerificationComplete
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.DebugPreferenceKey
import com.jalsalix.snkrs.core.domain.store.DataSource
import io.reactivex.Single
import javax.inject.Inject

class VerifySmsCodeDataSource @Inject constructor(
    private val api: IdentityVerificationApi,
    private val preferences: ClientPreferences
) : DataSource<SmsVerificationCodeRequest, SmsVerificationComplete> {

    override fun getData(param: SmsVerificationCodeRequest): Single<Result<SmsVerificationComplete, RemoteError>> = when {
        // The channel is validated before the override is applied, so a blank channel fails even
        // if an override would replace it.
        param.contactChannel.isBlank() -> Single.just(
            Result.fail(
                RemoteError.ParsingError(
                    Throwable("Invalid contactChannel ${param.contactChannel}.")
                )
            )
        )
        param.verificationCode.isBlank() -> Single.just(
            Result.fail(
                RemoteError.ParsingError(
                    Throwable("Invalid verificationCode ${param.verificationCode}.")
                )
            )
        )
        else -> api
            .verifySmsCode(
                // A phone number override from the preferences replaces the contact channel
                param.copy(
                    contactChannel = preferences.getString(DebugPreferenceKey.PHONE_NUMBER_OVERRIDE, null)
                        ?: param.contactChannel
                )
            )
            .map {
                if (it.isSuccessful) {
                    it.body()?.toDomain() ?: Result.fail(RemoteError.SyncError)
                } else {
                    Result.fail(RemoteError.HttpError(it.code(), it.message()))
                }
            }
    }
}
