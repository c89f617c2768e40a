/*
 * Converts an Option into a Maybe: a Some emits its value and completes, while None completes
 * without emitting anything.
 */
package com.jalsalix.android.core.domain

import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.Function

internal object OptionToMaybeFunction : Function<Option<Any>, MaybeSource<Any>> {

    override fun apply(item: Option<Any>): MaybeSource<Any> {
        return when (item) {
            is Option.Some -> Maybe.just(item.value)
            is Option.None -> Maybe.empty()
        }
    }
}
