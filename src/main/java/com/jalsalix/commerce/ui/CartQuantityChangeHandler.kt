/*
 * Passes each cart result it receives, unchanged, to the given cart fragment's
 * onCartQuantityUpdate, so it can serve as a callback.
 */
package com.jalsalix.commerce.ui

import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.nikearchitecturecomponents.result.Result

class CartQuantityChangeHandler(
    private val receiver: CartFragment
) : Function1<Result<Cart?>, Unit> {
    override operator fun invoke(p1: Result<Cart?>) {
        receiver.onCartQuantityUpdate(p1)
    }
}
