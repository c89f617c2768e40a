/*
 * Holds the checkout id of a buy attempt, which its mapper reads and writes as the JSON key
 * "checkoutId"; it is null until set.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingBuy {

    @JsonField(name = "checkoutId")
    String mCheckoutId;

    public String getCheckoutId() {
        return mCheckoutId;
    }

    public void setCheckoutId(final String checkoutId) {
        this.mCheckoutId = checkoutId;
    }
}
