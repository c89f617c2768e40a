/*
 * Sends a Result carrying a Store to one of three callbacks, based on whether the Result is
 * Success, Error or Loading.
 */
package com.jalsalix.mpe.component.store.internal.extension

import androidx.lifecycle.Observer
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.nikearchitecturecomponents.result.Result

internal class StoreResultObserver(
    private val onError: (error: Throwable) -> Unit,
    private val onSuccess: (success: Store) -> Unit,
    private val onLoading: (store: Store?) -> Unit
) : Observer<Result<*>> {

    override fun onChanged(result: Result<*>) {
        when (result) {
            is Result.Success -> {
                val store = result.data
                // A Success with null data is reported through onError as a NullPointerException.
                // Data that is not a Store fails at the cast with a ClassCastException.
                if (store != null) {
                    onSuccess.invoke(store as Store)
                } else {
                    onError.invoke(NullPointerException("Store is null"))
                }
            }
            is Result.Error -> {
                this.onError.invoke((result).error)
            }
            is Result.Loading -> onLoading.invoke(((result).data as Store?))
        }
    }
}
