/*
 * Null-returning accessors for a surface-viewed message or builder. Each throws
 * NullPointerException on a null argument through getClass(). Each returns the cart or context
 * only when its presence bit is set, and null otherwise instead of a default instance.
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1;

import com.jalsalix.clickstream.core.commerce.v1.Cart;

public abstract class SurfaceViewedKt {
    public static final Cart getCartFromViewed(SurfaceViewedOrBuilder viewed) {
        viewed.getClass();
        Cart rtn = null;
        if (viewed.hasCart()){
            rtn = viewed.getCart();
        }
        return rtn;
    }

    public static final SurfaceContext getContextFromViewed(SurfaceViewedOrBuilder viewed) {
        viewed.getClass();
        SurfaceContext rtn = null;
        if (viewed.hasContext()){
            rtn = viewed.getContext();
        }
        return rtn;
    }
}
