/*
 * Passes the data of each Result.Success to onSuccess and ignores failures; the smart cast from
 * the is check means no unchecked cast is needed.
 */
package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.RemoteError
import com.jalsalix.android.core.domain.Result
import io.reactivex.functions.Consumer

class ResultDoIfSuccess(
    private val onSuccess: (Any?) -> Unit
) : Consumer<Result<Any, RemoteError>> {
    override fun accept(result: Result<Any, RemoteError>) {
        if (result is Result.Success) {
            onSuccess(result.data)
        }
    }
}
