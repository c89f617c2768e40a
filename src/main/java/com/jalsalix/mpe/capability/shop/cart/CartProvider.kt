package com.jalsalix.mpe.capability.shop.cart

interface CartProvider : CartItemProvider {
    suspend fun getCart(): Result<Cart?>
    suspend fun clearCart(): Result<Boolean>
    suspend fun fetchCart(refresh: Boolean): Result<Cart?>
    suspend fun addItems(items: List<CartItem>): Result<Cart?>
    suspend fun removeItems(items: List<CartItem>): Result<Cart?>
    suspend fun discardGuestCart(guestCartId: String? = null): Result<Cart?>

    suspend fun getCartItem(itemId: String): Result<CartItem>
    /**
     * Returns a nullable Result, so callers must handle a null Result as well as a failure or a
     * null item.
     */
    suspend fun updateGiftCard(itemId: String, giftCard: UpdatedGiftCard): Result<CartItem?>?
    suspend fun updateItemQuantity(itemId: String, quantity: Int): Result<CartItem?>?
    suspend fun submitCart(): Result<Cart?>
}
