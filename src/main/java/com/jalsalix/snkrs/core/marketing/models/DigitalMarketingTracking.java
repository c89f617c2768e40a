/*
 * DigitalMarketingTracking is a mutable holder for six strings, stored as key and value pairs for
 * campaign, click id and vendor, with one getter and one setter per field. LoganSquare binds each
 * field to the JSON key named in its @JsonField annotation, and the mapper fills the fields
 * through the setters.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingTracking {

    /**
     * Unset fields stay null and are left out of the JSON. Because of this, a pair can appear with
     * only its key or only its value.
     */
    @JsonField(name = "campaignKey")
    String mCampaignKey;
    @JsonField(name = "campaignValue")
    String mCampaignValue;
    @JsonField(name = "clickIdKey")
    String mClickIdKey;
    @JsonField(name = "clickIdValue")
    String mClickIdValue;
    @JsonField(name = "vendorKey")
    String mVendorKey;
    @JsonField(name = "vendorValue")
    String mVendorValue;

    public String getCampaignKey() {
        return mCampaignKey;
    }

    public void setCampaignKey(String campaignKey) {
        mCampaignKey = campaignKey;
    }

    public String getCampaignValue() {
        return mCampaignValue;
    }

    public void setCampaignValue(String campaignValue) {
        mCampaignValue = campaignValue;
    }

    public String getClickIdKey() {
        return mClickIdKey;
    }

    public void setClickIdKey(String clickIdKey) {
        mClickIdKey = clickIdKey;
    }

    public String getClickIdValue() {
        return mClickIdValue;
    }

    public void setClickIdValue(String clickIdValue) {
        mClickIdValue = clickIdValue;
    }

    public String getVendorKey() {
        return mVendorKey;
    }

    public void setVendorKey(String vendorKey) {
        mVendorKey = vendorKey;
    }

    public String getVendorValue() {
        return mVendorValue;
    }

    public void setVendorValue(String vendorValue) {
        mVendorValue = vendorValue;
    }

}
