/*
 * Holds the launch status of one product: the product, its SKUs, an optional launch view,
 * exclusive access offers, a deferred payment order and cached timestamps. The computed methods
 * use the launch view when it is set and otherwise fall back to the product. They also scan the
 * offer list against the current clock to answer redeemability questions and to schedule the next
 * state change. updateSkus changes the SKU objects in place from fresh availability data.
 * ProductStatus$$Parcelable reads and writes the fields directly, which is why none of them is
 * private.
 */
package com.jalsalix.snkrs.core.models.product;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.launch.LaunchView;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ProductStatus {

    protected SnkrsProduct mProduct;

    protected List<ProductSku> mProductSkus;

    protected LaunchView mLaunchView;

    protected List<ExclusiveAccessOffer> mExclusiveAccessOffers;

    protected DeferredPaymentOrder mDeferredPaymentOrder;

    boolean notifyMeEnabled;

    int mNumberPurchased;

    long mAvailabilityCachedTime;

    protected long mLaunchViewCachedTime;

	//region Getters and Setters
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

    public void setProductSkus(List<ProductSku> productSkus) {
        mProductSkus = productSkus;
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
        return notifyMeEnabled;
    }

    public void setNotifyMeEnabled(boolean notifyMeEnabled) {
        this.notifyMeEnabled = notifyMeEnabled;
    }

    public int getNumberPurchased() {
        return mNumberPurchased;
    }

    public void setNumberPurchased(int numberPurchased) {
        mNumberPurchased = numberPurchased;
    }

    public long getAvailabilityCachedTime() {
        return mAvailabilityCachedTime;
    }

    public void setAvailabilityCachedTime(long availabilityCachedTime) {
        mAvailabilityCachedTime = availabilityCachedTime;
    }

    public long getLaunchViewCachedTime() {
        return mLaunchViewCachedTime;
    }

    public void setLaunchViewCachedTime(long launchViewCachedTime) {
        mLaunchViewCachedTime = launchViewCachedTime;
    }
    //endregion

    //region Computed methods
    public boolean isAvailable() {
        // True when CollectionHelper.find locates a SKU whose isAvailable holds. Nothing is
        // stored, so the result reflects the SKUs as updateSkus last left them.
        return CollectionHelper.find(mProductSkus, ProductSku::isAvailable) != null;
    }

    public boolean isDraw() {
        // A set launch view overrides the product's own draw flag; mProduct is only consulted when
        // mLaunchView is null.
        return mLaunchView == null ? mProduct.isDraw() : mLaunchView.isDraw();
    }

    public boolean isFifo() {
        return mLaunchView == null ? mProduct.isFifo() : mLaunchView.isFifo();
    }

    public boolean isDrawOrFifo() {
        return isDraw() || isFifo();
    }

    public boolean isPostpayLaunch() {
        // Unlike isDraw and isFifo, there is no product fallback here: without a launch view the
        // answer is false.
        return ((mLaunchView != null) && mLaunchView.isPostpay());
    }

    @Nullable
    public Calendar getStartDate() {
        // With a launch view this is the start of its entry window, otherwise the product's sell
        // start; either source may return null.
        return mLaunchView == null ? mProduct.getStartSellDate() : mLaunchView.getStartEntryDate();
    }

    @Nullable
    public Calendar getStopDate() {
        return mLaunchView == null ? mProduct.getStopSellDate() : mLaunchView.getStopEntryDate();
    }

    public void updateSkus(@NonNull List<ProductSkuAvailability> productSkuAvailabilities) {
        // Each availability is matched to the first SKU with the same id. Availabilities with no
        // matching SKU are skipped, and SKUs not mentioned keep their current flag. Because the
        // SKU objects are changed in place, every holder of this list sees the update.
        for (ProductSkuAvailability availability : productSkuAvailabilities) {
            ProductSku sku = CollectionHelper.find(mProductSkus, s -> s.getId().equals(availability.getSkuId()));
            if (sku != null) {
                sku.setAvailable(availability.isAvailable());
            }
        }
    }

    @Nullable
    public ExclusiveAccessOffer getMostRecentExclusiveAccessOffer() {
        // The first pass picks, among offers still running, the one ending soonest. Only if none
        // are running does the second pass pick the offer that ended latest. Example: at 10:00,
        // with offers ending at 09:00, 11:00 and 12:00, the 11:00 offer is returned; with only
        // 08:00 and 09:00, the 09:00 offer is returned. An offer ending exactly now fails both
        // tests.
        if (mExclusiveAccessOffers != null) {
            Calendar now = Calendar.getInstance();
            ExclusiveAccessOffer mostRecent = null;
            for (ExclusiveAccessOffer offer : mExclusiveAccessOffers) {
                if (offer.getEndDate().after(now) && (mostRecent == null || offer.getEndDate().before(mostRecent.getEndDate()))) {
                    mostRecent = offer;
                }
            }
            if (mostRecent == null) {
                for (ExclusiveAccessOffer offer : mExclusiveAccessOffers) {
                    if (offer.getEndDate().before(now) && (mostRecent == null || offer.getEndDate().after(mostRecent.getEndDate()))) {
                        mostRecent = offer;
                    }
                }
            }
            return mostRecent;
        }
        return null;
    }

    public boolean isRedeemableAt(@NonNull Calendar date) {
        return CollectionHelper.find(mExclusiveAccessOffers, o -> o.isRedeemableAt(date)) != null;
    }

    public boolean becomesRedeemableAfter(@NonNull Calendar date) {
        return CollectionHelper.find(mExclusiveAccessOffers, o -> o.becomesRedeemableAfter(date)) != null;
    }

    public boolean becomesRedeemableBetween(@NonNull Calendar date1, @NonNull Calendar date2) {
        return CollectionHelper.find(mExclusiveAccessOffers, o -> o.becomesRedeemableBetween(date1, date2)) != null;
    }

    public boolean isRedeemed() {
        return CollectionHelper.find(mExclusiveAccessOffers, ExclusiveAccessOffer::isRedeemed) != null;
    }

    public boolean isOfferActive() {
        // One Calendar is taken so that both checks judge the same instant.
        Calendar date = Calendar.getInstance();
        return isRedeemableAt(date) || becomesRedeemableAfter(date);
    }

    public long getNextExclusiveAccessTransitionDelay() {
        if (mExclusiveAccessOffers != null) {
            Calendar date = Calendar.getInstance();
            Calendar minTransitionDate = null;
            for (ExclusiveAccessOffer offer : mExclusiveAccessOffers) {
                Calendar startDate = offer.getStartDate();
                Calendar endDate = offer.getEndDate();
                // For each offer a future start date is tried first; the end date is weighed only
                // when the start date is not taken. Example: at 10:00, offer A runs 11:00 to 12:00
                // and offer B runs 09:00 to 10:30. A gives 11:00; B's start has passed, so its end
                // at 10:30 wins, and the delay is 1,800,000 ms.
                if (startDate.after(date) && (minTransitionDate == null || startDate.before(minTransitionDate))) {
                    // the start date is a candidate for the minimum transition date
                    minTransitionDate = startDate;
                } else if (endDate.after(date) && (minTransitionDate == null || endDate.before(minTransitionDate))) {
                    // the end date is a candidate for the minimum transition date
                    minTransitionDate = endDate;
                }
            }
            if (minTransitionDate != null) {
                return minTransitionDate.getTimeInMillis() - date.getTimeInMillis();
            }
        }
        // -1 means no pending transition: the list is null or empty, or no offer has a start or
        // end date after now.
        return -1;
    }
    //endregion

    @Override
    public String toString() {
        // Lists every field, nested objects included through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ProductStatus{");
        sb.append("mProduct=");
        sb.append(mProduct);
        sb.append(", mProductSkus=");
        sb.append(mProductSkus);
        sb.append(", mLaunchView=");
        sb.append(mLaunchView);
        sb.append(", mExclusiveAccessOffers=");
        sb.append(mExclusiveAccessOffers);
        sb.append(", mDeferredPaymentOrder=");
        sb.append(mDeferredPaymentOrder);
        sb.append(", notifyMeEnabled=");
        sb.append(notifyMeEnabled);
        sb.append(", mNumberPurchased=");
        sb.append(mNumberPurchased);
        sb.append(", mAvailabilityCachedTime=");
        sb.append(mAvailabilityCachedTime);
        sb.append(", mLaunchViewCachedTime=");
        sb.append(mLaunchViewCachedTime);
        sb.append("}");
        return sb.toString();
    }
}
