/*
 * Holds a product's availability: style color, sizes with stock flags, cache time, purchase
 * counter, notify flag and the user's campaigns, and answers questions about them. The JSON mapper
 * fills only styleColor, sizes and cachedTime; the campaigns, purchase count and notify flag come
 * from the setters or the parcel wrapper. The redeemability checks share one loop over the
 * campaigns, and each of them supplies only its own date test.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

@JsonObject
public class SnkrsProductAvailability {

    @JsonField(name = "styleColor")
    protected String mStyleColor;

    /**
     * Not mapped to JSON; stays false until set through setNotifyMeEnabled or read from a parcel.
     */
    protected boolean mNotifyMeEnabled = false;

    protected int mNumberPurchased = 0;

    @JsonField(name = "sizes")
    protected ArrayList<SnkrsSize> mSizes;

    @JsonField(name = "cachedTime")
    protected long mCachedTime;

    /**
     * Not mapped to JSON and may be null; every query below treats null as having no campaigns.
     */
    protected SnkrsUserProductCampaign[] mUserProductCampaigns;

    // ------------------------- Database Constants
    public static final String TABLE_NAME = "SnkrsProduct";

    public static final String STYLE_COLOR = "STYLE_COLOR";
    public static final String NOTIFY_ME_ENABLED = "NOTIFY_ME_ENABLED";
    public static final String NUMBER_PURCHASED = "NUMBER_PURCHASED";
    public static final String SIZES = "SIZES";
    public static final String CACHED_TIME = "CACHED_TIME";
    public static final String GLOBAL_PID = "GLOBAL_PID";
    public static final String INTEREST_ID = "INTEREST_ID";

    // Private Helpers
    private boolean checkRedeemable(@NonNull Predicate<SnkrsUserProductCampaign> pred) {
        if (mUserProductCampaigns != null) {
            for (SnkrsUserProductCampaign campaign : mUserProductCampaigns) {
                if (campaign.isActive() && campaign.isUnused() && pred.apply(campaign)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Public Methods
    public boolean becomesRedeemableAfter(@NonNull final Calendar startDate) {
        // The comparison is strict, so a campaign starting exactly at startDate does not count.
        return checkRedeemable(campaign -> campaign.getStartDate().after(startDate));
    }

    public boolean becomesRedeemableBetween(@NonNull final Calendar startDate, @NonNull final Calendar endDate) {
        // Both ends are exclusive, so start dates equal to startDate or endDate are left out.
        return checkRedeemable(campaign -> campaign.getStartDate().after(startDate)
                && campaign.getStartDate().before(endDate));
    }

    public long getCachedTime() {
        return mCachedTime;
    }

    public @NonNull Set<String> getInStockSizes() {
        // The set merges duplicate size labels, and a null size list yields an empty set, never
        // null.
        final Set<String> inStockSizes = new HashSet<>();
        if (mSizes != null) {
            for (SnkrsSize size : mSizes) {
                if (size.isAvailable())
                    inStockSizes.add(size.getSize());
            }
        }
        return inStockSizes;
    }

    /**
     * Prefers the active campaign whose end is still ahead and comes soonest; only when there is
     * none does it fall back to the campaign of any status that ended most recently. For example,
     * at noon, active campaigns ending at 15:00 and 18:00 give the 15:00 one; with none ahead,
     * past campaigns ending at 08:00 and 10:00 give the 10:00 one. Returns null for a null array
     * or when nothing matches.
     */
    public @Nullable SnkrsUserProductCampaign getMostRecentUserProductCampaign() {
        Calendar now = Calendar.getInstance();
        SnkrsUserProductCampaign mostRecentCampaign = null;
        if (mUserProductCampaigns != null) {
            for (SnkrsUserProductCampaign campaign : mUserProductCampaigns) {
                if (campaign.isActive() && campaign.getEndDate().after(now)) {
                    if (mostRecentCampaign == null || campaign.getEndDate().before(mostRecentCampaign.getEndDate())) {
                        mostRecentCampaign = campaign;
                    }
                }
            }

            if (mostRecentCampaign == null) {
                for (SnkrsUserProductCampaign campaign : mUserProductCampaigns) {
                    // This pass skips the isActive test, so an inactive campaign that has ended
                    // can be returned, while one ending exactly now matches neither pass.
                    if (campaign.getEndDate().before(now)) {
                        if (mostRecentCampaign == null || campaign.getEndDate().after(mostRecentCampaign.getEndDate())) {
                            mostRecentCampaign = campaign;
                        }
                    }
                }
            }
        }
        return mostRecentCampaign;
    }

    public int getNumberPurchased() {
        return mNumberPurchased;
    }

    public ArrayList<SnkrsSize> getSizes() {
        return mSizes;
    }

    public String getStyleColor() {
        return mStyleColor;
    }

    public @Nullable SnkrsUserProductCampaign[] getUserProductCampaigns() {
        return mUserProductCampaigns;
    }

    public void increaseNumberPurchased() {
        mNumberPurchased++;
    }

    public boolean isAvailable() {
        // True as soon as one size is in stock; a null or empty list gives false.
        if (mSizes != null) {
            for (SnkrsSize size : mSizes) {
                if (size.isAvailable()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isNotifyMeEnabled() {
        return mNotifyMeEnabled;
    }

    public boolean isRedeemableAt(@NonNull final Calendar now) {
        // Both bounds are strict, so a now equal to a campaign's start or end date is not
        // redeemable.
        return checkRedeemable(campaign -> now.after(campaign.getStartDate()) && now.before(campaign.getEndDate()));
    }

    public boolean isRedeemed() {
        if (mUserProductCampaigns != null) {
            for (SnkrsUserProductCampaign campaign : mUserProductCampaigns) {
                // Unlike the redeemability checks, this looks at every campaign whatever its
                // active or unused state.
                if (campaign.isRedeemed()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setCachedTime(long cachedTime) {
        mCachedTime = cachedTime;
    }

    public void setNotifyMeEnabled(boolean notifyMeEnabled) {
        mNotifyMeEnabled = notifyMeEnabled;
    }

    public void setNumberPurchased(int mNumberPurchased) {
        this.mNumberPurchased = mNumberPurchased;
    }

    public void setSizes(ArrayList<SnkrsSize> sizes) {
        mSizes = sizes;
    }

    public void setStyleColor(String styleColor) {
        mStyleColor = styleColor;
    }

    public void setUserProductCampaigns(@Nullable SnkrsUserProductCampaign[] campaigns) {
        mUserProductCampaigns = campaigns;
    }

    @Override
    public String toString() {
        // Leaves out cachedTime and the campaigns.
        return "SnkrsProductAvailability{" +
                "mStyleColor='" + mStyleColor + '\'' +
                ", mNotifyMeEnabled=" + mNotifyMeEnabled +
                ", mNumberPurchased=" + mNumberPurchased +
                ", mSizes=" + mSizes +
                '}';
    }
}
