/*
 * Holds one exclusive-access offer: identifiers, a start and an end Calendar bounding when it can
 * be redeemed, and an optional Redemption record. The Parcel wrapper reads and writes its
 * package-private fields directly, while the JSON mapper goes through the setters, so field names
 * and types must stay in step with both. The time checks compare a given moment with the stored
 * dates. markAsRedeemed fills in the Redemption so that isRedeemed then reports true.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.helpers.TimeFormatter;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class ExclusiveAccessOffer {

    @JsonField(name = "id")
    String mId;

    @JsonField(name = "campaignId")
    String mCampaignId;

    @JsonField(name = "productId")
    String mProductId;

    @JsonField(name = "skuId")
    String mSkuId;

    @JsonField(name = "startDate")
    Calendar mStartDate;

    @JsonField(name = "endDate")
    Calendar mEndDate;

    @JsonField(name = "redemption")
    Redemption mRedemption;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getCampaignId() {
        return mCampaignId;
    }

    public void setCampaignId(String campaignId) {
        this.mCampaignId = campaignId;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        this.mProductId = productId;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String skuId) {
        this.mSkuId = skuId;
    }

    public Calendar getStartDate() {
        return mStartDate;
    }

    public void setStartDate(Calendar startDate) {
        this.mStartDate = startDate;
    }

    public Calendar getEndDate() {
        return mEndDate;
    }

    public void setEndDate(Calendar endDate) {
        this.mEndDate = endDate;
    }

    public Redemption getRedemption() {
        return mRedemption;
    }

    public void setRedemption(Redemption redemption) {
        this.mRedemption = redemption;
    }

    /**
     * An offer tied to one sku id counts as size restricted; with no sku id it is not.
     */
    public boolean isSizeRestricted() {
        return mSkuId != null;
    }

    /**
     * Redeemed only when a Redemption exists and has a positive quantity or a sku id. An empty
     * Redemption, such as one parsed from {}, counts as not redeemed.
     */
    public boolean isRedeemed() {
        return mRedemption != null && (mRedemption.getQuantity() > 0 || mRedemption.getSkuId() != null);
    }

    /**
     * Both bounds are exclusive, so a time exactly equal to mStartDate or mEndDate is not
     * redeemable. Calendar.after and before return false for a null argument, so a missing date
     * makes this false.
     */
    public boolean isRedeemableAt(@NonNull Calendar dateTime) {
        return dateTime.after(mStartDate) && dateTime.before(mEndDate);
    }

    /**
     * True only while dateTime is strictly earlier than mStartDate; a null start date gives false.
     */
    public boolean becomesRedeemableAfter(@NonNull Calendar dateTime) {
        return dateTime.before(mStartDate);
    }

    /**
     * True when mStartDate falls strictly inside start..end. For example, a window of 10:00 to
     * 11:00 covers a 10:30 start but not a 10:00 one.
     */
    public boolean becomesRedeemableBetween(@NonNull Calendar start, @NonNull Calendar end) {
        return start.before(mStartDate) && end.after(mStartDate);
    }

    /**
     * Reuses any existing Redemption and sets it to the offer's sku id, possibly null, and a
     * quantity of 1. The quantity alone is enough for isRedeemed to return true.
     */
    public void markAsRedeemed() {
        if (mRedemption == null) {
            mRedemption = new Redemption();
        }
        mRedemption.mSkuId = mSkuId;
        mRedemption.mQuantity = 1;
    }

    @Override
    public String toString() {
        return "ExclusiveAccessOffer{" +
                "mCampaignId='" + mCampaignId + '\'' +
                ", mProductId='" + mProductId + '\'' +
                ", mSkuId='" + mSkuId + '\'' +
                ", mStartDate=" + TimeFormatter.toString(mStartDate) +
                ", mEndDate=" + TimeFormatter.toString(mEndDate) +
                ", mRedemption=" + mRedemption +
                '}';
    }

    @Parcel
    @JsonObject
    public static class Redemption {

        @JsonField(name = "skuId")
        String mSkuId;

        @JsonField(name = "quantity")
        int mQuantity;

        public String getSkuId() {
            return mSkuId;
        }

        public void setSkuId(String skuId) {
            this.mSkuId = skuId;
        }

        public int getQuantity() {
            return mQuantity;
        }

        public void setQuantity(int quantity) {
            this.mQuantity = quantity;
        }

        @Override
        public String toString() {
            return "Redemption{" +
                    "mSkuId='" + mSkuId + '\'' +
                    ", mQuantity=" + mQuantity +
                    '}';
        }
    }

    @JsonObject
    public static class Collection {

        @JsonField(name = "objects")
        List<ExclusiveAccessOffer> mOffers;

        public List<ExclusiveAccessOffer> getOffers() {
            return mOffers;
        }
    }
}
