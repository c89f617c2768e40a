/*
 * Stores one exclusive access offer as a Realm row keyed by id. Each row holds campaign, product
 * and SKU ids, start and end dates, and redemption data. Each string constant equals the name of
 * one persisted field, so code can refer to fields by name. isRedeemed derives the redemption
 * state from the two redemption fields.
 */
package com.jalsalix.snkrs.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmExclusiveAccessOffer extends RealmObject {
    public static final String CLASS_NAME = "RealmExclusiveAccessOffer";
    public static final String ID = "id";
    public static final String CAMPAIGN_ID = "campaignId";
    public static final String PRODUCT_ID = "productId";
    public static final String SKU_ID = "skuId";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String REDEMPTION_SKU_ID = "redemptionSkuId";
    public static final String REDEMPTION_QUANTITY = "redemptionQuantity";

    @PrimaryKey
    private String id;

    private String campaignId;
    private String productId;
    private String skuId;
    private Date startDate;
    private Date endDate;
    private String redemptionSkuId;
    private int redemptionQuantity;

    /**
     * Required by Realm. Every object field starts null and redemptionQuantity starts at zero, so
     * a new row reads as not redeemed.
     */
    public RealmExclusiveAccessOffer() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getRedemptionSkuId() {
        return redemptionSkuId;
    }

    public void setRedemptionSkuId(String redemptionSkuId) {
        this.redemptionSkuId = redemptionSkuId;
    }

    public int getRedemptionQuantity() {
        return redemptionQuantity;
    }

    public void setRedemptionQuantity(int redemptionQuantity) {
        this.redemptionQuantity = redemptionQuantity;
    }

    /**
     * True when either redemption field is set. Quantity 2 with a null SKU id gives true, and so
     * does quantity 0 with any non-null SKU id. Only a quantity of 0 or less together with a null
     * SKU id gives false.
     */
    public boolean isRedeemed() {
        return redemptionQuantity > 0 || redemptionSkuId != null;
    }
}
