/*
 * A function object that maps a Store to its store number, so it fits where a (Store) ->
 * CharSequence transform is expected.
 */
package com.jalsalix.store.component.internal.manager

import com.jalsalix.store.model.response.store.Store

internal object TrackManagerToStoreNumbers: (Store) ->  CharSequence {
    override fun invoke(store: Store): CharSequence = store.storeNumber
}
