/*
 * Turns a failed hunt fetch into a logged error and a Single that never emits, so a zip that
 * depends on it waits instead of failing.
 */
package com.jalsalix.brivebex.pass.ui.locations.detail

import com.jalsalix.brivebex.pass.api.vo.PassHunt

import io.reactivex.Single
import io.reactivex.functions.Function

import unnamed.Logger

internal object HuntErrorFallback : Function<Throwable, Single<PassHunt>> {
    override fun apply(it: Throwable) = handleHuntError(it)

    fun handleHuntError(it: Throwable): Single<PassHunt> {
        Logger.e("Error on get " + it.localizedMessage)

        return Single.never()
    }
}
