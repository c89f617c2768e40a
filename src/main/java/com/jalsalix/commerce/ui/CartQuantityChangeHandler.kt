package com.jalsalix.commerce.ui

import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * Forwards each Result to the cart fragment's quantity-update handler.
 */
class CartQuantityChangeHandler(
    private val receiver: CartFragment
) : Function1<Result, Unit> {
    override operator fun invoke(p1: Result) {
        receiver.onCartQuantityUpdate(p1)
    }
}
