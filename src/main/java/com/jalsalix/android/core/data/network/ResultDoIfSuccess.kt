package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.Result
import io.reactivex.functions.Consumer

class ResultDoIfSuccess(
    private val onSuccess: (Any?) -> Unit
) : Consumer<Result> {
    override fun accept(result: Result) {
        // Failures and any other Result subtype are skipped without a callback.
        if (result is Result.Success<*>) {
            onSuccess(result.data)
        }
    }
}
