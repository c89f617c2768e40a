package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.Result
import hz.g_2

class ResultDoIfSuccess(
    private val onSuccess: (Any?) -> Unit
) : g_2<Result> {
    override fun accept(result: Result) {
        // Failures and any other Result subtype are skipped without a callback.
        if (result is Result.Success<*>) {
            onSuccess(result.data)
        }
    }
}
