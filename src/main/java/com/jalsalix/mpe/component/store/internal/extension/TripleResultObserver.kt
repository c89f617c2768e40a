/*
 * Collapses three Result values into one outcome. onSuccess fires only when all three are Success.
 * Otherwise a network error is looked for in the first, then second, then third slot and sent to
 * onErrorNetworkError together with the whole triple. Anything else, including any mix of Success
 * with Loading or with a non-network error, goes to onGenericError.
 */
package com.jalsalix.mpe.component.store.internal.extension

import androidx.lifecycle.Observer
import com.jalsalix.nikearchitecturecomponents.result.Result

internal class TripleResultObserver<T>(
    private val onSuccess: (first: List<Any>, second: List<Any>, third: T) -> Unit,
    private val onErrorNetworkError: (first: Throwable, result: Triple<Result<*>, Result<*>, Result<*>>) -> Unit,
    private val onGenericError: () -> Unit
) : Observer<Triple<Result<*>, Result<*>, Result<*>>> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(result: Triple<Result<*>, Result<*>, Result<*>>) {
        val first = result.first
        val second = result.second
        val third = result.third
        when {
            // Unlike the pair observer, a partial success here never reaches onSuccess.
            first is Result.Success
                    && second is Result.Success
                    && third is Result.Success ->
                // The data is handed on without type checks
                (onSuccess as (Any?, Any?, Any?) -> Unit).invoke(first.data,
                    second.data,
                    third.data)
            // The whole triple is handed over along with the error, so the handler can inspect the
            // other two results.
            first is Result.Error && NetworkErrorKt.isNetworkError(first.error) ->
                onErrorNetworkError.invoke(first.error, result)
            second is Result.Error && NetworkErrorKt.isNetworkError(second.error) ->
                onErrorNetworkError.invoke(second.error, result)
            third is Result.Error && NetworkErrorKt.isNetworkError(third.error) ->
                onErrorNetworkError.invoke(third.error, result)
            else -> onGenericError.invoke()
        }
    }
}
