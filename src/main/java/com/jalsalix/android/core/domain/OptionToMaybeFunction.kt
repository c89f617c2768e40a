package com.jalsalix.android.core.domain

import mapping.Mapper
import io.reactivex.Maybe
import io.reactivex.MaybeSource

internal object OptionToMaybeFunction : Mapper<Option<Any>, MaybeSource<Any>> {

    /**
     * None completes the Maybe without a value; Some emits its value once, then completes.
     */
    override fun apply(item: Option<Any>): MaybeSource<Any> {
        return when (item) {
            is Option.Some -> Maybe.just(item.value)
            is Option.None -> Maybe.empty()
        }
    }
}
