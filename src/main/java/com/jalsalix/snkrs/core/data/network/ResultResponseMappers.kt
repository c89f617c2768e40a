/*
 * Runs onSuccess with the data of each Success emitted by the Single, ignores Error, and passes
 * every emission on unchanged. It overloads the RemoteData version by receiver type.
 */
package com.jalsalix.snkrs.core.data.network

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import io.reactivex.Single

fun <A : Any> Single<Result<A, RemoteError>>.doIfSuccess(onSuccess: (A) -> Unit): Single<Result<A, RemoteError>> {
    return doOnSuccess { result ->
        when (result) {
            is Result.Success -> {
                onSuccess(result.data)
            }

            is Result.Error -> {
            }
        }
    }
}
