/*
 * Routes each emitted Result to one of four callbacks. Success passes its data, and Loading passes
 * its data, which may be null. An Error carrying a RetailResolvableApiException goes to its own
 * callback, and any other throwable goes to the general error callback.
 */
package com.jalsalix.mpe.component.store.internal.extension

import androidx.lifecycle.Observer
import com.jalsalix.mpe.component.store.internal.location.RetailResolvableApiException
import com.jalsalix.nikearchitecturecomponents.result.Result

internal class LocationResultObserver<T>(
    private val onSuccess: (T) -> Unit,
    private val onResolvableApiException: (RetailResolvableApiException) -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onLoading: (T?) -> Unit,
): Observer<Result<T>> {

    override fun onChanged(result: Result<T>) {
        when (result) {
            is Result.Success -> onSuccess(result.data)
            is Result.Error -> when (val error = result.error) {
                is RetailResolvableApiException -> onResolvableApiException(error)
                else -> onError(error)
            }
            is Result.Loading -> onLoading(result.data)
        }
    }
}
