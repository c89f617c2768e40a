/*
 * Holds a product's launch state: the product, an optional launch view, its SKUs, its exclusive
 * access offers, a deferred payment order and two cached timestamps. It is made parcelable through
 * @Parcel. Draw, FIFO and date queries prefer the launch view and fall back to the product when
 * there is none. Offer queries scan mExclusiveAccessOffers with CollectionHelper.find, and
 * updateSkus merges fetched availability into the SKUs already held.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ProductStatus {

    /**
     * getProductId, getProductTitle and the launch-view fallbacks dereference this field directly,
     * so they throw when it is null.
     */
    SnkrsProduct mProduct;
    LaunchView mLaunchView;
    List<ProductSku> mProductSkus;
    List<ExclusiveAccessOffer> mExclusiveAccessOffers;
    DeferredPaymentOrder mDeferredPaymentOrder;
    boolean mNotifyMeEnabled;
    int mNumberPurchased;
    long mAvailabilityCachedTime;
    long mLaunchViewCachedTime;

    public SnkrsProduct getProduct() {
        return mProduct;
    }

    public void setProduct(SnkrsProduct product) {
        mProduct = product;
    }

    public String getProductId() {
        return mProduct.getId();
    }

    public String getProductTitle() {
        return mProduct.getTitle();
    }

    public List<ProductSku> getProductSkus() {
        return mProductSkus;
    }

    public void setProductSkus(List<ProductSku> skus) {
        mProductSkus = skus;
    }

    public LaunchView getLaunchView() {
        return mLaunchView;
    }

    public void setLaunchView(LaunchView launchView) {
        mLaunchView = launchView;
    }

    public List<ExclusiveAccessOffer> getExclusiveAccessOffers() {
        return mExclusiveAccessOffers;
    }

    public void setExclusiveAccessOffers(List<ExclusiveAccessOffer> exclusiveAccessOffers) {
        mExclusiveAccessOffers = exclusiveAccessOffers;
    }

    public DeferredPaymentOrder getDeferredPaymentOrder() {
        return mDeferredPaymentOrder;
    }

    public void setDeferredPaymentOrder(DeferredPaymentOrder deferredPaymentOrder) {
        mDeferredPaymentOrder = deferredPaymentOrder;
    }

    public boolean isNotifyMeEnabled() {
        return mNotifyMeEnabled;
    }

    public void setNotifyMeEnabled(boolean notifyMeEnabled) {
        mNotifyMeEnabled = notifyMeEnabled;
    }

    public int getNumberPurchased() {
        return mNumberPurchased;
    }

    public void setNumberPurchased(int purchased) {
        mNumberPurchased = purchased;
    }

    public long getAvailabilityCachedTime() {
        return mAvailabilityCachedTime;
    }

    public void setAvailabilityCachedTime(long cachedTime) {
        mAvailabilityCachedTime = cachedTime;
    }

    public long getLaunchViewCachedTime() {
        return mLaunchViewCachedTime;
    }

    public void setLaunchViewCachedTime(long cachedTime) {
        mLaunchViewCachedTime = cachedTime;
    }

    /**
     * True as soon as find returns a SKU whose isAvailable holds.
     */
    public boolean isAvailable() {
        return CollectionHelper.find(mProductSkus,
                element -> ((ProductSku) element).isAvailable()) != null;
    }

    public boolean isDraw() {
        // The launch view takes precedence, and the product's flag is used only when there is no
        // launch view; isFifo below follows the same rule.
        return mLaunchView == null ? mProduct.isDraw() : mLaunchView.isDraw();
    }

    public boolean isFifo() {
        return mLaunchView == null ? mProduct.isFifo() : mLaunchView.isFifo();
    }

    public boolean isDrawOrFifo() {
        return isDraw() || isFifo();
    }

    public boolean isPostpayLaunch() {
        // Without a launch view this is false, whereas isDraw and isFifo fall back to the product.
        return mLaunchView != null && mLaunchView.isPostpay();
    }

    @Nullable
    public Calendar getStartDate() {
        // A launch view supplies entry dates and a product supplies sell dates; the result may be
        // null.
        return mLaunchView == null ? mProduct.getStartSellDate()
                                   : mLaunchView.getStartEntryDate();
    }

    @Nullable
    public Calendar getStopDate() {
        return mLaunchView == null ? mProduct.getStopSellDate()
                                   : mLaunchView.getStopEntryDate();
    }

    public void updateSkus(@NonNull List<ProductSkuAvailability> skuAvailabilities) {
        // Each result is matched to a held SKU by id. Results with no matching SKU are ignored,
        // and SKUs with no result keep their previous flag.
        for (ProductSkuAvailability skuAvailability : skuAvailabilities) {
            ProductSku sku = CollectionHelper.find(mProductSkus,
                    element -> ((ProductSku) element).getId().equals(skuAvailability.getSkuId()));

            if (sku != null) {
                sku.setAvailable(skuAvailability.isAvailable());
            }
        }
    }

    /**
     * Returns the not yet ended offer that ends soonest, or, if every offer has ended,
     * the one that ended last.
     */
    @Nullable
    public ExclusiveAccessOffer getMostRecentExclusiveAccessOffer() {
        ExclusiveAccessOffer bestOffer = null;

        if (mExclusiveAccessOffers != null) {
            // Find the offer with the earliest end date that has not yet ended.
            Calendar now = Calendar.getInstance();
            // With offers ending yesterday, tomorrow and next week, this picks tomorrow. If all
            // have ended, for example yesterday and last week, the second loop picks yesterday. An
            // offer ending exactly now passes neither the after nor the before check, so it is
            // never picked.
            for (ExclusiveAccessOffer offer : mExclusiveAccessOffers) {
                if (offer.getEndDate().after(now)
                        && (bestOffer == null || offer.getEndDate().before(bestOffer.getEndDate()))) {
                    bestOffer = offer;
                }
            }

            // If there are no current offers, find the ended offer with the latest end date.
            if (bestOffer == null) {
                for (ExclusiveAccessOffer offer : mExclusiveAccessOffers) {
                    if (offer.getEndDate().before(now)
                            && (bestOffer == null || offer.getEndDate().after(bestOffer.getEndDate()))) {
                        bestOffer = offer;
                    }
                }
            }
        }

        return bestOffer;
    }

    /**
     * This and the three queries below return true when at least one offer satisfies the check.
     */
    public boolean isRedeemableAt(@NonNull Calendar now) {
        return CollectionHelper.find(mExclusiveAccessOffers,
                element -> ((ExclusiveAccessOffer) element).isRedeemableAt(now)) != null;
    }

    public boolean becomesRedeemableAfter(@NonNull Calendar now) {
        return CollectionHelper.find(mExclusiveAccessOffers,
                element -> ((ExclusiveAccessOffer) element).becomesRedeemableAfter(now)) != null;
    }

    public boolean becomesRedeemableBetween(@NonNull Calendar now, @NonNull Calendar later) {
        return CollectionHelper.find(mExclusiveAccessOffers,
                element -> ((ExclusiveAccessOffer) element).becomesRedeemableBetween(now, later))
                != null;
    }

    public boolean isRedeemed() {
        return CollectionHelper.find(mExclusiveAccessOffers,
                element -> ((ExclusiveAccessOffer) element).isRedeemed()) != null;
    }

    /**
     * Returns the milliseconds until the nearest future start or end date. For example, at 10:00,
     * offer A runs from 10:30 to 12:00 and offer B from 9:00 to 11:00. A sets the best date to
     * 10:30, and B's 11:00 end is later than that, so the result is 1,800,000.
     */
    public long getNextExclusiveAccessTransitionDelay() {
        if (mExclusiveAccessOffers != null) {
            Calendar now = Calendar.getInstance();
            Calendar bestDate = null;
            // Earliest future start or end date among all offers
            for (ExclusiveAccessOffer offer : mExclusiveAccessOffers) {
                Calendar startDate = offer.getStartDate();
                Calendar endDate = offer.getEndDate();
                // An offer's end date is considered only when its start date was not taken, but an
                // end always follows its start, so this loses no earlier date.
                if (startDate.after(now)
                        && (bestDate == null || startDate.before(bestDate))) {
                    bestDate = startDate;
                } else if (endDate.after(now)
                        && (bestDate == null || endDate.before(bestDate))) {
                    bestDate = endDate;
                }
            }
            if (bestDate != null) {
                return bestDate.getTimeInMillis() - now.getTimeInMillis();
            }
        }

        // -1 signals that there is no offer list or no future date.
        return -1;
    }

    @Override
    public String toString() {
        return "ProductStatus{" +
                "mProduct=" + mProduct +
                ", mProductSkus=" + mProductSkus +
                ", mLaunchView=" + mLaunchView +
                ", mExclusiveAccessOffers=" + mExclusiveAccessOffers +
                ", mDeferredPaymentOrder=" + mDeferredPaymentOrder +
                ", mNotifyMeEnabled=" + mNotifyMeEnabled +
                ", mNumberPurchased=" + mNumberPurchased +
                ", mAvailabilityCachedTime=" + mAvailabilityCachedTime +
                ", mLaunchViewCachedTime=" + mLaunchViewCachedTime +
                '}';
    }
}
