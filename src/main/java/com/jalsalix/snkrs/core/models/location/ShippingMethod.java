/*
 * Models one checkout shipping option: an id, days to arrive, price amounts, an estimated delivery
 * date and delivery details. Instances come from JSON or from a Parcel through the companion
 * mapper and wrapper classes, which read and write the fields directly. getFriendlyName turns the
 * id into a localized label, and getDescription adds the estimated date when there is one. Options
 * are equal when their ids are equal and are ordered by total price. getDefaultShippingMethod
 * builds a one-element list to use when no options are at hand.
 */
package com.jalsalix.snkrs.core.models.location;

import android.content.res.Resources;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.squareup.phrase.Phrase;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;
import com.jalsalix.snkrs.helpers.Rfc3339CalendarTypeConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class ShippingMethod implements Comparable<ShippingMethod> {

    /**
     * These ids pick the fixed labels in getFriendlyName. Any other id falls back to the generic
     * arrival-days label.
     */
    protected final static String STANDARD_ID = "STANDARD";
    protected final static String TWO_DAY_ID = "TWO_DAY";
    protected final static String NEXT_DAY_ID = "NEXT_DAY";
    protected final static String SAME_DAY_ID = "SAME_DAY";
    protected final static String GROUND_SERVICE_ID = "GROUND_SERVICE";


    /**
     * Builds a single free option arriving in 5 days. The id depends on the locale: STANDARD when
     * isUS is true, GROUND_SERVICE otherwise.
     */
    public static List<ShippingMethod> getDefaultShippingMethod(final FeedLocale locale) {
        // Estimated delivery five days from now
        final Calendar estDelivery = Calendar.getInstance();
        // The offset is 5 × 24 × 60 × 60 × 1000 = 432,000,000 ms, counted from the current time.
        estDelivery.setTime(new Date(new Date().getTime() + 432000000));

        // All three amounts are set to zero, so compareTo can compare this option without a null
        // total.
        final PriceInfo priceInfo = new PriceInfo();
        priceInfo.setCost(BigDecimal.ZERO);
        priceInfo.setDiscount(BigDecimal.ZERO);
        priceInfo.setTotal(BigDecimal.ZERO);

        final EstimatedDelivery estimatedDelivery = new EstimatedDelivery();
        estimatedDelivery.setDate(estDelivery);

        final ShippingMethod defaultMethod = new ShippingMethod();

        if (locale.isUS()) {
            defaultMethod.setId(ShippingMethod.STANDARD_ID);
        } else {
            defaultMethod.setId(ShippingMethod.GROUND_SERVICE_ID);
        }
        // The 5 days matches the date offset above. shippingDetails is left null.
        defaultMethod.setDaysToArrive(5);
        defaultMethod.setEstimatedDelivery(estimatedDelivery);
        defaultMethod.setPriceInfo(priceInfo);

        List<ShippingMethod> shippingMethodList = new ArrayList<>();
        shippingMethodList.add(defaultMethod);

        return shippingMethodList;
    }

    /**
     * The id decides both equality and the label, and JSON maps it from the "id" key.
     */
    @JsonField(name = "id")
    protected String mId;
    @JsonField(name = "daysToArrive")
    int mDaysToArrive;
    @JsonField(name = "priceInfo")
    protected PriceInfo mPriceInfo;
    @JsonField(name = "estimatedDelivery")
    protected EstimatedDelivery mEstimatedDelivery;
    @JsonField(name = "shippingDetails")
    protected ShippingDetails mShippingDetails;

    public ShippingMethod() {
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public int getDaysToArrive() {
        return mDaysToArrive;
    }

    public void setDaysToArrive(int daysToArrive) {
        this.mDaysToArrive = daysToArrive;
    }

    public PriceInfo getPriceInfo() {
        return mPriceInfo;
    }

    public void setPriceInfo(PriceInfo priceInfo) {
        this.mPriceInfo = priceInfo;
    }

    public EstimatedDelivery getEstimatedDelivery() {
        return mEstimatedDelivery;
    }

    public void setEstimatedDelivery(EstimatedDelivery estimatedDelivery) {
        this.mEstimatedDelivery = estimatedDelivery;
    }

    public ShippingDetails getShippingDetails() {
        return mShippingDetails;
    }

    public void setShippingDetails(ShippingDetails shippingDetails) {
        this.mShippingDetails = shippingDetails;
    }

    @NonNull
    public String getFriendlyName() {
        final Resources resources = SnkrsApplication.getAppResources();
        // A switch on a String throws NullPointerException when mId is null, so the id must be set
        // before this is called.
        switch (mId) {
            case STANDARD_ID:
                return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_standard);
            case TWO_DAY_ID:
                return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_two_day);
            case NEXT_DAY_ID:
                return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_next_day);
            case SAME_DAY_ID:
                return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_same_day);
            case GROUND_SERVICE_ID:
                return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_ground);
            default:
                // The "days" placeholder is filled with mDaysToArrive. For example, an unlisted id
                // with 3 days gets the generic template with 3 in it.
                return Phrase.from(resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_arrival_generic))
                        .put("days", mDaysToArrive)
                        .format()
                        .toString();
        }
    }

    @NonNull
    public String getDescription() {
        final String description = getFriendlyName();
        // Without an estimate this returns only the label. With one, the label and the formatted
        // date fill the "method" and "date" placeholders.
        if (mEstimatedDelivery == null || mEstimatedDelivery.getDate() == null) {
            return description;
        } else {
            return Phrase.from(SnkrsApplication.getAppResourcesContext(), R.string.checkout_total_estimated_delivery)
                    .put("method", description)
                    .put("date", TimeFormatter.getShippingEstimateDate(mEstimatedDelivery.getDate().getTime()))
                    .format()
                    .toString();
        }
    }

    @Override
    public boolean equals(Object o) {
        // Only ids are compared, so two options with the same id but different prices are equal,
        // and two options with null ids are equal to each other.
        return o instanceof ShippingMethod && Objects.equals(mId, ((ShippingMethod) o).mId);
    }

    @Override
    public int hashCode() {
        // This matches equals: equal ids give equal hashes, and a null id hashes to 0.
        return mId != null ? mId.hashCode() : 0;
    }

    @Override
    public int compareTo(@NonNull ShippingMethod another) {
        // Both options must have a PriceInfo with a non-null total. BigDecimal.compareTo ignores
        // scale, so 5.0 and 5.00 sort as equal, and two options with different ids and the same
        // total compare as 0 even though equals is false.
        return mPriceInfo.mTotal.compareTo(another.mPriceInfo.mTotal);
    }

    @JsonObject
    @Parcel
    public static class PriceInfo {
        @JsonField(name = "total")
        BigDecimal mTotal;
        @JsonField(name = "discount")
        BigDecimal mDiscount;
        @JsonField(name = "cost")
        BigDecimal mCost;

        public BigDecimal getCost() {
            return mCost;
        }

        public void setCost(BigDecimal cost) {
            this.mCost = cost;
        }

        public BigDecimal getDiscount() {
            return mDiscount;
        }

        public void setDiscount(BigDecimal discount) {
            this.mDiscount = discount;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(BigDecimal total) {
            this.mTotal = total;
        }
    }

    @Parcel
    @JsonObject
    public static class EstimatedDelivery {
        /**
         * The converter reads and writes the date as RFC 3339 text.
         */
        @JsonField(name = "date", typeConverter = Rfc3339CalendarTypeConverter.class)
        Calendar mDate;

        public Calendar getDate() {
            return mDate;
        }

        public void setDate(Calendar date) {
            this.mDate = date;
        }
    }

    /**
     * Delivery details of the method; a missing "timeWindowAvailability" leaves it null.
     */
    @Parcel
    @JsonObject
    public static class ShippingDetails {
        @JsonField(name = "timeWindowAvailability")
        TimeWindowAvailability mTimeWindowAvailability;

        public TimeWindowAvailability getTimeWindowAvailability() {
            return mTimeWindowAvailability;
        }

        public void setTimeWindowAvailability(TimeWindowAvailability timeWindowAvailability) {
            this.mTimeWindowAvailability = timeWindowAvailability;
        }
    }

    @Parcel
    @JsonObject
    public static class TimeWindowAvailability {
        /**
         * A missing "available" key leaves this false.
         */
        @JsonField(name = "available")
        boolean mAvailable;

        public boolean isAvailable() {
            return mAvailable;
        }

        public void setAvailable(boolean available) {
            this.mAvailable = available;
        }
    }

}
