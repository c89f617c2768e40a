/*
 * Carries tracking data as six independent strings: key and value pairs for a click id, a campaign
 * and a vendor, each mapped to the JSON key in its JsonField annotation. Getters and setters read
 * and assign the fields directly with no validation.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingTracking {
    /**
     * Nothing ties a key to its value: either may be set without the other, and serialization
     * writes whichever one is non-null.
     */
    @JsonField(name = "clickIdKey")
    String mClickIdKey;

    @JsonField(name = "clickIdValue")
    String mClickIdValue;

    @JsonField(name = "campaignKey")
    String mCampaignKey;

    @JsonField(name = "campaignValue")
    String mCampaignValue;

    @JsonField(name = "vendorKey")
    String mVendorKey;

    @JsonField(name = "vendorValue")
    String mVendorValue;

    public String getCampaignKey() {
        return mCampaignKey;
    }

    public void setCampaignKey(String campaignKey) {
        this.mCampaignKey = campaignKey;
    }

    public String getCampaignValue() {
        return mCampaignValue;
    }

    public void setCampaignValue(String campaignValue) {
        this.mCampaignValue = campaignValue;
    }

    public String getClickIdKey() {
        return mClickIdKey;
    }

    public void setClickIdKey(String clickIdKey) {
        this.mClickIdKey = clickIdKey;
    }

    public String getClickIdValue() {
        return mClickIdValue;
    }

    public void setClickIdValue(String clickIdValue) {
        this.mClickIdValue = clickIdValue;
    }

    public String getVendorKey() {
        return mVendorKey;
    }

    public void setVendorKey(String vendorKey) {
        this.mVendorKey = vendorKey;
    }

    public String getVendorValue() {
        return mVendorValue;
    }

    public void setVendorValue(String vendorValue) {
        this.mVendorValue = vendorValue;
    }
}
