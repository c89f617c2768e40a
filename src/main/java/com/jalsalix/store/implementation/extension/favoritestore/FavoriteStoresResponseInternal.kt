/*
 * Picks the first preferred favorite store's id, or an empty string when the list is null or has
 * none.
 */
package com.jalsalix.store.implementation.extension.favoritestore

import com.jalsalix.store.implementation.model.response.favoritestore.FavoriteStoresResponseInternal

internal fun FavoriteStoresResponseInternal.toFavoriteStoreId(): String {
    return this.favoriteStores?.find { it.isPreferred }?.id ?: ""
}
