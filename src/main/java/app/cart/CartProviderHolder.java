/*
 * Declares a single getter returning the CartProvider held by an implementation.
 */
package app.cart;

import com.jalsalix.mpe.capability.shop.cart.CartProvider;

public interface CartProviderHolder {
    CartProvider getProvider();
}
