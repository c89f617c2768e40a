/*
 * Performs the account-deletion call and translates its outcome. A success status records the
 * deletion through the helper, and a non-success status throws the response's settings network
 * exception. A failed call is mapped to Timeout or NoInternetConnection, or rethrown unchanged.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.network.repo

import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper
import com.jalsalix.mpe.feature.settings.network.SettingsNetworkException
import com.jalsalix.mpe.feature.settings.network.toSettingsNetworkException
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import java.io.InterruptedIOException
import java.net.UnknownHostException
import net.norvilor.UrlProvider

class DeleteAccountRepositoryImpl(
    private val accountService: UrlProvider,
    private val helper: DeleteAccountHelper
) : DeleteAccountRepository {

    override suspend fun deleteAccount() {
        // runCatching catches every Throwable, including coroutine cancellation, which then
        // reaches the else branch and is rethrown unchanged.
        val result = runCatching { accountService.getUrl() }
        if (result.isSuccess) {
            // The cast sits outside runCatching. A non-HttpResponse result throws
            // ClassCastException directly instead of being mapped.
            val response = result.getOrThrow() as HttpResponse
            if (response.status.isSuccess()) {
                // The deleted flag is set only after a 2xx status, never on failure.
                helper.setAccountDeleted(true)
            } else {
                throw response.toSettingsNetworkException()
            }
        } else {
            val error = checkNotNull(result.exceptionOrNull())
            // Timeouts and connectivity failures are mapped to settings network exceptions
            throw when (error) {
                is InterruptedIOException -> SettingsNetworkException.Timeout(error.stackTraceToString())
                is UnknownHostException,
                is ConnectionException -> {
                    // Both unknown-host and connection failures are reported as a missing
                    // connection, carrying the original stack trace as text.
                    SettingsNetworkException.NoInternetConnection(error.stackTraceToString())
                }
                else -> error
            }
        }
    }
}
