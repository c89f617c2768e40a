/*
 * Pairs wish-list data with a product item in one value.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

import wishlist.WishListData

data class FavoriteProduct(
    val wishListData: WishListData,
    val dalnoVoItem: DalnoVoItem
)
