/*
 * Forwards LiveData Result values to callbacks that run with the given receiver. Success casts its
 * data to StoreWithItems and throws for any other type. Error calls onError, and Loading is
 * ignored.
 */
package com.jalsalix.mpe.component.store.internal.locator

import androidx.lifecycle.Observer
import com.jalsalix.mpe.component.store.internal.model.StoreWithItems
import com.jalsalix.nikearchitecturecomponents.result.Result

internal class StoresObserver<T>(
    private val fragment: T,
    private val onSuccess: T.(StoreWithItems) -> Unit,
    private val onError: T.() -> Unit
) : Observer<Result<*>> {

    override fun onChanged(result: Result<*>) {
        when (result) {
            is Result.Success -> fragment.onSuccess(result.data as StoreWithItems)
            is Result.Error -> fragment.onError()
            is Result.Loading -> Unit
        }
    }
}
