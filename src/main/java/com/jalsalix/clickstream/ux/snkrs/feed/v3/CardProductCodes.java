package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

public abstract class CardProductCodes {
    // Returns the card's product code, or null when it is not set.
	public static final ProductCode getProductCode(com.jalsalix.clickstream.ux.snkrs.feed.v3.CardOrBuilder card) {
        // The has check is needed because the getter returns a default ProductCode, not null, when
        // the field is unset.
        if(card.hasProductCode()) {
            return card.getProductCode();
        } else {
            return null;
        }
    }
}
