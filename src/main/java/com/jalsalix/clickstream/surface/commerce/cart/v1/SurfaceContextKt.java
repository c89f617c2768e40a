/*
 * Returns the context's cart, or null when unset rather than the default instance; a null argument
 * throws NullPointerException through getClass().
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1;

import com.jalsalix.clickstream.core.commerce.v1.Cart;

public abstract class SurfaceContextKt {
    public static final Cart getCartFromContext(SurfaceContextOrBuilder con) {
       con.getClass();
        Cart rtn = null;
        if (con.hasCart()){
            rtn = con.getCart();
       }
       return rtn;
    }
}
