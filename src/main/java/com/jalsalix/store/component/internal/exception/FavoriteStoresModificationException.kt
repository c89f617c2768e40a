package com.jalsalix.store.component.internal.exception

import com.jalsalix.store.model.response.store.Store

/**
 * Thrown when adding or removing [store] as a favorite store fails
 */
internal class FavoriteStoresModificationException(val store: Store, cause: Throwable) : Exception(cause)
