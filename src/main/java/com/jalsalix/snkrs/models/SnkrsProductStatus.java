package com.jalsalix.snkrs.models;

import androidx.annotation.Nullable;

import java.util.Calendar;

/**
 * Combines launch attributes, product and availability. Launch attributes take precedence over the
 * product wherever both can answer.
 */
public class SnkrsProductStatus
{
    private SnkrsProduct mProduct;
    private SnkrsProductLaunchAttributes mLaunchAttributes;
    private SnkrsProductAvailability mAvailability;

    @Nullable
    public SnkrsProductAvailability getAvailability()
    {
        return mAvailability;
    }

    /**
     * Get the draw end time if the launch is a draw, otherwise the stop sell time. The launch attributes
     * are checked first, then the product.
     * @return The end draw date or the stop sell date, or null if none is known.
     */
    public @Nullable Calendar getEndSellDate()
    {
        Calendar endSellDate = null;

        if (mLaunchAttributes != null)
        {
            // The draw decision comes from the same source as the date, so a forced draw selects
            // the fake draw end here.
            if (mLaunchAttributes.isDrawing())
            {
                endSellDate = mLaunchAttributes.getEndDrawDate();
            }
            else
            {
                endSellDate = mLaunchAttributes.getStopSellDate();
            }
        }
        // Falls back to the product, using the product's own draw check, when attributes are
        // absent or gave no date.
        if (endSellDate == null && mProduct != null)
        {
            if (mProduct.isDrawing())
            {
                endSellDate = mProduct.getEndDrawDate();
            }
            else
            {
                endSellDate = mProduct.getStopSellDate();
            }
        }

        return endSellDate;
    }

    @Nullable
    public SnkrsProductLaunchAttributes getLaunchAttributes()
    {
        return mLaunchAttributes;
    }

    /**
     * Gets the next date/time that exclusive access info of an active campaign will come into or go out
     * of effect.
     * @return The shortest delay before the state of exclusive access will change, in millis, or -1,
     * if no delay is found.
     */
    public long getNextExclusiveAccessTransitionDelay() {
        if (mAvailability != null) {
            SnkrsUserProductCampaign[] campaigns = mAvailability.getUserProductCampaigns();
            if (campaigns != null) {
                Calendar nextDate = null;
                Calendar now = Calendar.getInstance();
                for (SnkrsUserProductCampaign campaign: campaigns) {
                    if (campaign.isActive()) {
                        Calendar startDate = campaign.getStartDate();
                        Calendar endDate = campaign.getEndDate();
                        // Only active campaigns count. For a campaign that has not started yet,
                        // its start is the candidate. Start and end dates must be non-null here.
                        if (startDate.after(now) && (nextDate == null || startDate.before(nextDate))) {
                            nextDate = startDate;
                        } else if (endDate.after(now) && (nextDate == null || endDate.before(nextDate))) {
                            nextDate = endDate;
                        }
                    }
                }
                if (nextDate != null) {
                    // Only dates after now are kept, so the result is positive. Example: now
                    // 10:00:00, one campaign starting at 10:05:00 and another ending at 10:02:00
                    // gives 120000.
                    return nextDate.getTimeInMillis() - now.getTimeInMillis();
                }
            }
        }
        return -1;
    }

    @Nullable
    public SnkrsProduct getProduct()
    {
        return mProduct;
    }

    @Nullable
    public Calendar getStartSellDate()
    {
        Calendar startSellDate = null;
        if (mLaunchAttributes != null)
        {
            startSellDate = mLaunchAttributes.getStartSellDate();
        }
        // The product is consulted only when attributes are absent or have no start date.
        if (startSellDate == null && mProduct != null)
        {
            startSellDate = mProduct.getStartSellDate();
        }

        return startSellDate;

    }

    public boolean isBuyable()
    {
        // When attributes exist, the product's buyable state is never consulted, even if the
        // attributes say not buyable.
        if (mLaunchAttributes != null)
        {
            return mLaunchAttributes.isBuyable();
        }
        else
        {
            return (mProduct != null && mProduct.isBuyable());
        }
    }

    public void setAvailability(@Nullable SnkrsProductAvailability availability)
    {
        mAvailability = availability;
    }

    public void setLaunchAttributes(@Nullable SnkrsProductLaunchAttributes launchAttributes)
    {
        mLaunchAttributes = launchAttributes;
    }

    public void setProduct(@Nullable SnkrsProduct product)
    {
        mProduct = product;
    }
}
