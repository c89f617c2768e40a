/*
 * Builds the stream for one key: the key's cache entry is copied into a list, wrapped as an Option
 * and emitted first, followed by later emissions from that key's subject.
 */
package com.jalsalix.android.core.data.store

import com.jalsalix.android.core.domain.Option
import com.jalsalix.android.core.domain.toOption
import io.reactivex.ObservableSource
import java.util.concurrent.Callable

internal class MemoryReactiveSetStoreGetCallable(
    private val store: StoreHelpers<Any, Any>,
    private val key: Any
) : Callable<ObservableSource<Option<List<Any>>>> {

    override fun call(): ObservableSource<Option<List<Any>>> {
        return store.cache
            .get(key)
            ?.toList()
            .toOption()
            .run {
                store.subjectFor(key).startWith(this)
            }
    }
}
