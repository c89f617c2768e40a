/*
 * Declares suspending cart operations on top of CartItemProvider: reading items, promo codes and
 * the whole cart, removing entries, adding promo codes and updating gift cards or quantities; each
 * method declared here wraps its outcome in a Result.
 */
package com.jalsalix.mpe.capability.shop.cart

import app.giftcard.PromoCode2

interface CartProvider : CartItemProvider {
    suspend fun getItems(): Result<List<CartItem>>
    suspend fun getPromoCodes(): Result<List<PromoCode2>>
    suspend fun getCart(syncing: Boolean): Result<Cart>
    suspend fun remove(items: List<PromoCode2>): Result<List<PromoCode2>>
    suspend fun removeCartItems(items: List<String>): Result<List<CartItem>>
    /**
     * guestCartId may be omitted, in which case it is null.
     */
    suspend fun discardGuestCart(guestCartId: String? = null): Result<Unit>

    suspend fun add(promoCode: String): Result<PromoCode2>
    suspend fun updateGiftCard(itemId: String, googleCard: UpdatedGiftCard): Result<List<CartItem>>
    suspend fun updateQuantity(itemId: String, quantity: Int): Result<List<CartItem>>
    suspend fun mergeIfGuestCartExists(): Result<Unit>
}
