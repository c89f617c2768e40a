/*
 * Maps a Retrofit Response to a Result: a successful, non-null body goes through onSuccess, and
 * every other case goes through onError.
 */
@file:JvmName("ResponseUtil")

package com.jalsalix.ordersfeature.common.utils

import com.jalsalix.ordersfeature.common.Result
import retrofit2.Response

inline fun <Body, R : Any> Response<Body>.fold(
    onSuccess: (Body) -> R,
    onError: (Int, String) -> Exception
): Result<R> {
    if (isSuccessful) {
        // A successful response with a null body, such as a 204, falls through to onError.
        body()?.let {
            return Result.Success(onSuccess(it))
        }
    }

    return Result.Error(onError(code(), message()))
}
