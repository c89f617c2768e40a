/*
 * Holds the checkout id that DigitalMarketingEvent.Builder.checkoutId sets and the mapper reads
 * and writes under the "checkoutId" key.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingBuy {
    @JsonField(name = "checkoutId")
    String mCheckoutId;

    public String getCheckoutId() {
        return mCheckoutId;
    }

    public void setCheckoutId(String checkoutId) {
        mCheckoutId = checkoutId;
    }
}
