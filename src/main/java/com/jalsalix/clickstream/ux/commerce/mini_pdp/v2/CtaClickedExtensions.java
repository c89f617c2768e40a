package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

/**
 * Helpers for the generated <code>CtaClicked</code> Protocol Buffer message.
 */
public abstract class CtaClickedExtensions {
    /**
     * @return the value held by <code>mini_pdp</code>, if any. <code>null</code> otherwise.
     */
    public static final MiniPDP extractMiniPdp(CtaClickedOrBuilder ctaClickedOrBuilder) {
        // Null input throws at once, so a null return always means mini_pdp is not set.
        if (ctaClickedOrBuilder == null) {
            throw new NullPointerException();
        }
        MiniPDP result = null;
        if (ctaClickedOrBuilder.hasMiniPdp()) {
            result = ctaClickedOrBuilder.getMiniPdp();
        }
        return result;
    }
}
