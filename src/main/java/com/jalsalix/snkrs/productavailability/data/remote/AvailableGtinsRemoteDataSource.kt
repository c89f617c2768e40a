/*
 * Adapts the suspending API to an RxJava Single by running the call inside rxSingle. It converts
 * Kotlin's Result into the app's Result with a RemoteError, collecting the outcome into a local
 * variable from the success and failure callbacks and returning it at the end.
 */
package com.jalsalix.snkrs.productavailability.data.remote

import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.Result.Companion.fail
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.productavailability.domain.AvailableGtinsRequest
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle

class AvailableGtinsRemoteDataSource @Inject constructor(
    private val api: AvailableGtinsApi,
) : DataSource<AvailableGtinsRequest, List<AvailableGtin>> {

    override fun getData(param: AvailableGtinsRequest) = rxSingle {
        var result: Result<List<AvailableGtin>, RemoteError>? = null
        api.getAvailableGtinsPerProduct(
            styleColor = param.styleColor,
            merchGroup = param.merchGroup
        ).onSuccess {
            try {
                // A null from this chain becomes SyncError, and any exception thrown while
                // converting becomes ParsingError carrying that exception.
                result = it?.toDomain()
                    ?: fail(RemoteError.SyncError)
            } catch (e: Exception) {
                result = fail(RemoteError.ParsingError(e))
            }
        }.onFailure {
            // Failures raised by the API call, whether in the network request or the body read,
            // are wrapped as RemoteError.Error.
            result = fail(RemoteError.Error(it))
        }

        // The generic error fallback ensures the Single always emits a non-null Result.
        return@rxSingle result
            ?: fail(RemoteError.Error(Throwable("Remote Error")))
    }
}
