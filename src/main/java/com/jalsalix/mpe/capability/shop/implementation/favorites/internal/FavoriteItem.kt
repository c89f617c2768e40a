package com.jalsalix.mpe.capability.shop.implementation.favorites.internal

/**
 * One favorite of the user: its id, the wishlist that holds it and the product's code. Equal
 * items collapse into one entry of the cached set.
 */
data class FavoriteItem(
    val favoriteItemId: String,
    val wishlistId: String,
    val productCode: String
)
