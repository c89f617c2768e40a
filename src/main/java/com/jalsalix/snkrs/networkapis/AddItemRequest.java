/*
 * Request body that names one item by style, color and size, with a quantity and a campaign id.
 * The fields are package-private so that the generated mapper in this package can read and write
 * them directly.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class AddItemRequest {

    @JsonField(name = "campaignId")
    String mCampaignId;
    @JsonField(name = "color")
    String mColor;
    @JsonField(name = "quantity")
    int mQuantity;
    @JsonField(name = "size")
    String mSize;
    @JsonField(name = "style")
    String mStyle;

    /**
     * Needed by the mapper's parse, which creates an empty instance and fills it.
     */
    public AddItemRequest() {
    }

    /**
     * Arguments come in the order style, color, size, campaignId, quantity, which differs from the
     * field order, so callers must match them by position.
     */
    public AddItemRequest(String style, String color, String size, String campaignId, int quantity) {
        mStyle = style;
        mColor = color;
        mSize = size;
        mQuantity = quantity;
        mCampaignId = campaignId;
    }

}
