/*
 * Routes each Resource from a LiveData to one callback: Success to onSuccess, a
 * RetailResolvableApiException error to its own handler (a no-op by default), other errors to
 * onError, and Loading to onLoading with its possibly null data.
 */
package com.jalsalix.store.component.internal.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.jalsalix.mpe.component.store.internal.location.RetailResolvableApiException
import unnamed.Resource

internal fun <T> LiveData<Resource<T>>.observeLocation(
    owner: LifecycleOwner,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit,
    onResolvableApiException: (RetailResolvableApiException) -> Unit = {},
    onLoading: (T?) -> Unit = {}
) = observe(owner) {
    when (it) {
        is Resource.Success -> onSuccess(it.data)
        is Resource.Error -> when (val error = it.error) {
            is RetailResolvableApiException -> onResolvableApiException(error)
            else -> onError(error)
        }
        is Resource.Loading -> onLoading(it.data)
    }
}
