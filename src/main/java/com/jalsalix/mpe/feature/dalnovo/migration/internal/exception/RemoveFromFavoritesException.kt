/*
 * Favorites failure for a removal, keeping the WishListData involved together with the message and
 * position.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.exception

import wishlist.WishListData

class RemoveFromFavoritesException(
    val wishListData: WishListData,
    message: String,
    position: Int,
) : FavoritesException(message, position)
