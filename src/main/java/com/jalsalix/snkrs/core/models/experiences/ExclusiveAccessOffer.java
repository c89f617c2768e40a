package com.jalsalix.snkrs.core.models.experiences;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

/**
 * An exclusive access offer associated with a product.
 */
@Parcel
@JsonObject
public class ExclusiveAccessOffer {
    /**
     * Keys are matched exactly and case-sensitively by the JSON mapper. A key that is absent
     * leaves its field null.
     */
    @JsonField(name="id")
    protected String mId;

    @JsonField(name="campaignId")
    protected String mCampaignId;

    @JsonField(name="productId")
    protected String mProductId;

    @JsonField(name="skuId")
    protected String mSkuId;

    /**
     * Dates stay null when absent from JSON. Calendar.after and before return false for a null
     * argument, so an offer missing either date is never redeemable.
     */
    @JsonField(name="startDate")
    protected Calendar mStartDate;

    @JsonField(name="endDate")
    protected Calendar mEndDate;

    /**
     * Null means the offer has no redemption record, which isRedeemed and markAsRedeemed both
     * depend on.
     */
    @JsonField(name="redemption")
    protected Redemption mRedemption;

    public ExclusiveAccessOffer() {}

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getCampaignId() {
        return mCampaignId;
    }

    public void setCampaignId(String campaignId) {
        mCampaignId = campaignId;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String skuId) {
        mSkuId = skuId;
    }

    public Calendar getStartDate() {
        return mStartDate;
    }

    public void setStartDate(Calendar startDate) {
        mStartDate = startDate;
    }

    public Calendar getEndDate() {
        return mEndDate;
    }

    public void setEndDate(Calendar endDate) {
        mEndDate = endDate;
    }

    public Redemption getRedemption() {
        return mRedemption;
    }

    public void setRedemption(Redemption redemption) {
        mRedemption = redemption;
    }

    /**
     * @return True if the offer is restricted to a size. False if all sizes are allowed.
     */
    public boolean isSizeRestricted() {
        // Only null counts as unrestricted; any non-null SKU restricts the offer to one size.
        return mSkuId != null;
    }

    /**
     * @return True if the offer has a redemption with a positive quantity or a SKU.
     */
    public boolean isRedeemed() {
        // A redemption with quantity 0 and no SKU still counts as not redeemed. An empty
        // "redemption" object parses to exactly that.
        return mRedemption != null && (mRedemption.getQuantity() > 0 || mRedemption.getSkuId() != null);
    }

    /**
     * @return True if the current instant resides between
     * the offer's start and end dates.
     */
    public boolean isRedeemableNow() {
        // Uses the device clock and default time zone at the moment of the call.
        return isRedeemableAt(Calendar.getInstance());
    }

    /**
     * @return True if {@code dateTime} resides between
     * the offer's start and end dates.
     * @param dateTime Any Calendar instance.
     */
    public boolean isRedeemableAt(@NonNull Calendar dateTime) {
        // Both bounds are exclusive, so a time equal to mStartDate or mEndDate returns false.
        return dateTime.after(mStartDate) && dateTime.before(mEndDate);
    }

    /**
     * @return True if {@code dateTime} is before the start date of the offer.
     * For example, if the current time is 8am and the offer becomes redeemable at 6pm,
     * this method would return true.
     * @param dateTime Any Calendar instance.
     */
    public boolean becomesRedeemableAfter(@NonNull Calendar dateTime) {
        // Returns false when mStartDate is null.
        return dateTime.before(mStartDate);
    }

    /**
     * @return True if {@code dateTime} is before the offer's start date AND
     * {@code laterDateTime} is after the offer's start date.
     * @param dateTime Any Calendar instance.
     * @param laterDateTime Any Calendar instance marking the end of the span to look at.
     */
    public boolean becomesRedeemableBetween(@NonNull Calendar dateTime,
                                            @NonNull Calendar laterDateTime) {
        // Exclusive at both ends. If either argument equals mStartDate, the result is false.
        return dateTime.before(mStartDate) && laterDateTime.after(mStartDate);
    }

    /**
     * If a redemption is present, replaces it with a new Redemption instance whose
     * {@code skuId} is the {@code skuId} of the offer and whose quantity is 1.
     */
    public void markAsRedeemed() {
        // An offer without a redemption stays unchanged, so isRedeemed keeps returning false for
        // it.
        if (mRedemption != null) {
            mRedemption = new Redemption();
            // The SKU may be null here, but quantity 1 alone makes isRedeemed return true.
            mRedemption.mSkuId = mSkuId;
            mRedemption.mQuantity = 1;
        }
    }

    @JsonObject
    public static class Collection {
        /**
         * Null when the JSON lacks "objects" or holds something other than an array there.
         */
        @JsonField(name="objects")
        List<ExclusiveAccessOffer> mOffers;

        public List<ExclusiveAccessOffer> getOffers() {
            return mOffers;
        }
    }

    @Parcel
    @JsonObject
    public static class Redemption {
        @JsonField(name="skuId")
        String mSkuId;

        @JsonField(name="quantity")
        int mQuantity;

        public Redemption() {}

        public String getSkuId() {
            return mSkuId;
        }

        public void setSkuId(String skuId) {
            mSkuId = skuId;
        }

        public int getQuantity() {
            return mQuantity;
        }

        public void setQuantity(int quantity) {
            mQuantity = quantity;
        }

        @Override
        public String toString() {
            return "Redemption{" +
                   "mSkuId='" + mSkuId + '\'' +
                   ", mQuantity=" + mQuantity +
                   '}';
        }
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
}
