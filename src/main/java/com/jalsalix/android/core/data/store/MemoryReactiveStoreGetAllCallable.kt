/*
 * Gives each getAll subscriber the store's current combined values first, then every later change
 * pushed through allSubject.
 */
package com.jalsalix.android.core.data.store

import com.jalsalix.android.core.domain.Option
import io.reactivex.ObservableSource
import java.util.concurrent.Callable

internal class MemoryReactiveStoreGetAllCallable(
    private val store: MemoryReactiveStore<*>
) : Callable<ObservableSource<Option<Set<Any>>>> {

    override fun call(): ObservableSource<Option<Set<Any>>> {
        // Because combineValues runs on each call, an empty store starts the stream with None.
        return store.combineValues().run {
            store.allSubject
                .startWith(this)
        }
    }
}
