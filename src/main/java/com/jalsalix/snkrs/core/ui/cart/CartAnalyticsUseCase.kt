/*
 * Callable contract that takes a cart count and returns a Unit Result.
 */
package com.jalsalix.snkrs.core.ui.cart

interface CartAnalyticsUseCase {
  operator fun invoke(cartCount: Int): Result<Unit>
}
