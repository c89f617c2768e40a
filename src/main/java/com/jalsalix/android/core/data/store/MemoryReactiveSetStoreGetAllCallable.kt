/*
 * Builds the stream a getAll subscriber receives: the store's current option value comes first,
 * then whatever the store's subject emits afterwards.
 */
package com.jalsalix.android.core.data.store

import com.jalsalix.android.core.domain.Option
import io.reactivex.ObservableSource
import java.util.concurrent.Callable

internal class MemoryReactiveSetStoreGetAllCallable(
    private val store: StoreHelpers<Any, Any>
) : Callable<ObservableSource<Option<List<Any>>>> {

    override fun call(): ObservableSource<Option<List<Any>>> {
        // The option is read on each call, not when the callable is constructed.
        return store.option.run {
            store.subject.startWith(this)
        }
    }
}
