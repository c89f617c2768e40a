/*
 * Combines two Result values emitted as a Pair into one success or error outcome. A success in
 * either slot is enough: the slot that did not succeed is filled with its caller-supplied default.
 * Errors are reported only when neither result succeeded. A network error found in the first slot,
 * then in the second, goes to onErrorNetworkError. Every other combination, including Loading
 * states, ends in onGenericError.
 */
package com.jalsalix.mpe.component.store.internal.extension

import androidx.lifecycle.Observer
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * The constructor takes secondDefault before firstDefault, so positional callers must pass them in
 * that order.
 */
internal class PairResultObserver(
    private val onSuccess: (first: Any?, second: Any?) -> Unit,
    private val secondDefault: Any?,
    private val firstDefault: Any?,
    private val onErrorNetworkError: (first: Throwable) -> Unit,
    private val onGenericError: () -> Unit
) : Observer<Pair<Result<*>, Result<*>>> {

    override fun onChanged(result: Pair<Result<*>, Result<*>>) {
        val first = result.first
        val second = result.second
        when {
            first is Result.Success && second is Result.Success -> {
                onSuccess.invoke(first.data, second.data)
            }
            // Success wins over any error. For example, (Success(a), Error(network)) calls
            // onSuccess(a, secondDefault) and never reaches the network-error branches.
            first is Result.Success -> {
                onSuccess.invoke(first.data, secondDefault)
            }
            second is Result.Success -> {
                onSuccess.invoke(firstDefault, second.data)
            }
            // With both results failed, the first slot's network error is chosen over the
            // second's.
            first is Result.Error && NetworkErrorKt.isNetworkError(first.error) -> {
                onErrorNetworkError.invoke(first.error)
            }
            second is Result.Error && NetworkErrorKt.isNetworkError(second.error) -> {
                onErrorNetworkError.invoke(second.error)
            }
            else -> {
                onGenericError.invoke()
            }
        }
    }
}
