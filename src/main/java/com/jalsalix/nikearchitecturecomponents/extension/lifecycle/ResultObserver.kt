/*
 * An observer that unwraps each Result and passes its payload to the success, error or loading
 * callback, chosen by subclass.
 */
package com.jalsalix.nikearchitecturecomponents.extension.lifecycle

import androidx.lifecycle.Observer

import com.jalsalix.nikearchitecturecomponents.result.Result

@Suppress("UNCHECKED_CAST")
internal class ResultObserver<T: Any?>(private val onSuccess: (T) -> Unit, private val onError: (Throwable) -> Unit, private val onLoading: (T?) -> Unit): Observer<Result<T>> {
    override fun onChanged(result: Result<T>) {
        // Result is sealed with three subclasses, so each emitted value reaches exactly one
        // callback.
        when (result) {
            is Result.Success -> onSuccess((result as Result.Success).data)
            is Result.Error -> onError((result as Result.Error).error)
            is Result.Loading -> onLoading((result as Result.Loading).data)
        }
    }
}
