/*
 * Deletes the user's account through a Retrofit service and turns every failure into a
 * DeleteAccountException subtype. deleteAccount first maps transport exceptions (timeouts,
 * unresolved host) and then, for a non-2xx response, hands it to toDeleteAccountException, which
 * reads the status code and, for 400s, the JSON error body. The helper's account-deleted flag is
 * set only after a successful response, so any failure leaves it untouched.
 */
package com.jalsalix.settingsfeature.deleteaccount.network.repo

import com.jalsalix.mpe.feature.settings.deleteaccount.network.repo.DeleteAccountRepository

import com.jalsalix.settingsfeature.deleteaccount.network.DeleteAccountException
import com.jalsalix.mpe.feature.settings.network.ErrorResponse
import com.jalsalix.settingsfeature.deleteaccount.network.StatusCode
import com.jalsalix.settingsfeature.deleteaccount.network.StatusCodeMappings
import com.jalsalix.settingsfeature.deleteaccount.network.service.DeleteAccountServiceProvider
import com.jalsalix.settingsfeature.deleteaccount.utils.DeleteAccountHelper
import com.jalsalix.settingsfeature.deleteaccount.utils.message
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import retrofit2.Response
import java.io.InterruptedIOException
import java.net.UnknownHostException

internal class DeleteAccountRepositoryImpl(
    private val serviceProvider: DeleteAccountServiceProvider,
    private val deleteAccountHelper: DeleteAccountHelper
) : DeleteAccountRepository {

    /**
     * Builds a lenient Json on each call and returns null instead of throwing when the body is
     * malformed or does not match ErrorResponse.
     */
    private fun parseErrorResponse(body: String): ErrorResponse? =
        runCatching { Json { ignoreUnknownKeys = true }.decodeFromString<ErrorResponse>(body) }.getOrNull()

    /**
     * Only a 400 whose body lists at least one invalid field is returned; every other case throws
     * from inside this function, so the caller's throw only ever rethrows an InvalidField.
     */
    private fun Response<*>.toDeleteAccountException(): DeleteAccountException {
        when (code()) {
            StatusCode.BAD_REQUEST.code -> {
                // OkHttp's string() consumes the error body, so it is read once here and the
                // parsed result is reused below.
                val errorResponse = errorBody()?.string()?.let { parseErrorResponse(it) }
                errorResponse?.errors?.takeIf { it.isNotEmpty() }?.let {
                    return DeleteAccountException.InvalidField(
                        errorResponse.message.orEmpty(),
                        it.map { invalidField -> invalidField.fieldName.orEmpty() }
                    )
                }
                // A 400 with an unparseable body or an empty errors list becomes an
                // InternalServerError that keeps the 400 code.
                throw DeleteAccountException.InternalServerError(
                    errorResponse?.message.orEmpty(),
                    code()
                )
            }
            in StatusCodeMappings.internalServerErrorCodes().map { it.code } ->
                throw DeleteAccountException.InternalServerError(
                    StatusCodeMappings.messagesByCode()[code()].orEmpty(),
                    code()
                )
            in StatusCodeMappings.timeoutCodes().map { it.code } ->
                throw DeleteAccountException.Timeout(
                    StatusCodeMappings.messagesByCode()[code()].orEmpty()
                )
            else -> throw DeleteAccountException.InternalServerError(message(), code())
        }
    }

    /**
     * InterruptedIOException also covers socket timeouts; any other throwable, including coroutine
     * cancellation, is rethrown unchanged.
     */
    override suspend fun deleteAccount() {
        val response = runCatching {
            serviceProvider.deleteAccountService().deleteAccount()
        }.getOrElse { throwable ->
            throw when (throwable) {
                is InterruptedIOException -> DeleteAccountException.Timeout(
                    throwable.message.orEmpty()
                )
                is UnknownHostException -> DeleteAccountException.NoInternetConnection(
                    throwable.message.orEmpty()
                )
                else -> throwable
            }
        }

        if (response.isSuccessful) {
            deleteAccountHelper.setAccountDeleted(true)
        } else {
            throw response.toDeleteAccountException()
        }
    }
}
