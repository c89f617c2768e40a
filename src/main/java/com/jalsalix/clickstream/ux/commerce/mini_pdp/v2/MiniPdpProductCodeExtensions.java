package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

/**
 * Helpers for the generated <code>MiniPDP</code> Protocol Buffer message.
 */
public abstract class MiniPdpProductCodeExtensions {
    /**
     * @return the value held by <code>product_code</code>, if any. <code>null</code> otherwise.
     */
    public static final ProductCode extractProductCode(MiniPDPOrBuilder miniPDPOrBuilder) {
        // A null argument throws NullPointerException, so a null result only ever means
        // product_code is not set.
        if (miniPDPOrBuilder == null) {
            throw new NullPointerException();
        }
        ProductCode result = null;
        if (miniPDPOrBuilder.hasProductCode()) {
            result = miniPDPOrBuilder.getProductCode();
        }
        return result;
    }
}
