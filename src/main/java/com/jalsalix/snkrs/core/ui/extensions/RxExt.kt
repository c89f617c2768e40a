package com.jalsalix.snkrs.core.ui.extensions

import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.Observable

fun <T, R : Any> Observable<T>.filterMap(transform: (T) -> R?): Observable<R> {
    // Emits the transformed value, or completes empty when the transform yields null
    val mapToMaybe: (T) -> MaybeSource<R> = { value ->
        transform(value).let { maybeValue ->
            Maybe.create<R> { e ->
                if (maybeValue != null) e.onSuccess(maybeValue) else e.onComplete()
            }
        }
    }
    // concatMapMaybe keeps upstream order. Nulls are dropped, e.g. 1,2,3 with 2 mapped to null
    // emits two items.
    return concatMapMaybe { mapToMaybe(it) }
}
