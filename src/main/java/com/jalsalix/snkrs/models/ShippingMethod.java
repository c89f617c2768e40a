/*
 * Models one checkout shipping option: its id, days to arrive, price breakdown and optional
 * delivery date. It is read and written as JSON and passed between Android components as a parcel.
 * Display text comes from the app's string resources: known ids map to fixed names, and any other
 * id is formatted with the day count. Equality depends on the id alone, while ordering depends on
 * the price total. getDefaultShippingMethod builds a one-item list holding a free five-day method.
 */
package com.jalsalix.snkrs.models;

import android.content.res.Resources;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.Rfc3339CalendarTypeConverter;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.squareup.phrase.Phrase;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

@SuppressWarnings("unused")
@Parcel
@JsonObject
public class ShippingMethod implements Comparable<ShippingMethod> {

    private static final String STANDARD_ID = "STANDARD";
    private static final String TWO_DAY_ID = "TWO_DAY";
    private static final String NEXT_DAY_ID = "NEXT_DAY";
    private static final String SAME_DAY_ID = "SAME_DAY";
    private static final String GROUND_SERVICE_ID = "GROUND_SERVICE";

    @JsonField(name = "daysToArrive")
    int mDaysToArrive;
    @JsonField(name = "priceInfo")
    PriceInfo mPriceInfo;
    @JsonField(name = "id")
    String mId;
    @JsonField(name = "estimatedDelivery")
    EstimatedDelivery mEstimatedDelivery;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public int getDaysToArrive() {
        return mDaysToArrive;
    }

    public void setDaysToArrive(int daysToArrive) {
        mDaysToArrive = daysToArrive;
    }

    public PriceInfo getPriceInfo() {
        return mPriceInfo;
    }

    public void setPriceInfo(PriceInfo priceInfo) {
        mPriceInfo = priceInfo;
    }

    public EstimatedDelivery getEstimatedDelivery() {
        return mEstimatedDelivery;
    }

    public void setEstimatedDelivery(EstimatedDelivery estimatedDelivery) {
        mEstimatedDelivery = estimatedDelivery;
    }

    /*
        Returns this shipping method's name by looking up its id.
     */
    @NonNull
    public String getFriendlyName() {
        final Resources resources = SnkrsApplication.getAppResources();

        switch(mId) {
            case STANDARD_ID:  return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_standard);
            case TWO_DAY_ID:   return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_two_day);
            case NEXT_DAY_ID:  return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_next_day);
            case SAME_DAY_ID:  return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_same_day);
            case GROUND_SERVICE_ID:  return resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_ground);
            // Any other id uses the generic arrival text with the day count filled in. For
            // example, an id of EXPRESS with daysToArrive 3 puts 3 into the days placeholder.
            default: return Phrase.from(resources.getString(R.string.checkout_shipping_section_shipping_method_subsection_arrival_generic)).put("days", mDaysToArrive).format().toString();
        }
    }

    /*
        Returns a user-friendly explanation of the shipping method.
     */
    @NonNull
    public String getDescription() {
        final String friendlyName = getFriendlyName();

        // Without an estimate the description is just the name. With one, the name and the
        // formatted date are merged into the estimated-delivery string.
        if (mEstimatedDelivery != null) {
            final Date estimatedDate = mEstimatedDelivery.getDate().getTime();
            return Phrase.from(SnkrsApplication.getAppResourcesContext(), R.string.checkout_total_estimated_delivery)
                    .put("method", friendlyName)
                    .put("date", TimeFormatter.getShippingEstimateDate(estimatedDate))
                    .format()
                    .toString();
        }

        return friendlyName;
    }

    /**
     * Two methods are equal when their ids match, whatever their prices or dates, and two methods
     * with null ids are also equal.
     */
    @Override
    public boolean equals(Object object) {
        return object instanceof ShippingMethod &&
                Objects.equals(mId, ((ShippingMethod) object).mId);
    }

    /**
     * Matches equals by hashing only the id, with 0 for a null id.
     */
    @Override
    public int hashCode() {
        return mId != null ? mId.hashCode() : 0;
    }

    /**
     * Orders by price total in ascending order, so a sorted list starts with the cheapest method.
     * Both methods need price info with a total set.
     */
    @Override
    public int compareTo(@NonNull ShippingMethod shippingMethod) {
        return mPriceInfo.mTotal.compareTo(shippingMethod.mPriceInfo.mTotal);
    }

    public static List<ShippingMethod> getDefaultShippingMethod(FeedLocale feedLocale) {
        final Calendar cal = Calendar.getInstance();
        // Five days in milliseconds is 432,000,000, which still fits in an int, so the offset is
        // added to the current time without overflow.
        cal.setTime(new Date(new Date().getTime() + (5 * 24 * 60 * 60 * 1000)));

        PriceInfo priceInfo = new PriceInfo();
        // All three amounts are zero, which makes the default method free.
        priceInfo.setCost(BigDecimal.ZERO);
        priceInfo.setDiscount(BigDecimal.ZERO);
        priceInfo.setTotal(BigDecimal.ZERO);


        EstimatedDelivery estimatedDelivery = new EstimatedDelivery();
        estimatedDelivery.setDate(cal);

        ShippingMethod shippingMethod = new ShippingMethod();
        // US locales get the STANDARD id and every other locale gets GROUND_SERVICE, and this id
        // decides the name that getFriendlyName shows.
        if (feedLocale.isUS()) {
            shippingMethod.setId(STANDARD_ID);
        } else {
            shippingMethod.setId(GROUND_SERVICE_ID);
        }
        // Kept in step with the five-day date above, so the generic name and the estimate describe
        // the same span.
        shippingMethod.setDaysToArrive(5);
        shippingMethod.setEstimatedDelivery(estimatedDelivery);
        shippingMethod.setPriceInfo(priceInfo);

        List<ShippingMethod> result = new ArrayList<>();
        result.add(shippingMethod);
        return result;
    }

    /**
     * Price breakdown for one method; any amount may be null when the JSON omits it.
     */
    @Parcel
    @JsonObject
    public static class PriceInfo {

        @JsonField(name = "cost")
        BigDecimal mCost;
        @JsonField(name = "discount")
        BigDecimal mDiscount;
        @JsonField(name = "total")
        BigDecimal mTotal;

        public BigDecimal getCost() {
            return mCost;
        }

        public void setCost(BigDecimal cost) {
            mCost = cost;
        }

        public BigDecimal getDiscount() {
            return mDiscount;
        }

        public void setDiscount(BigDecimal discount) {
            mDiscount = discount;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(BigDecimal total) {
            mTotal = total;
        }
    }

    /**
     * Holds the estimated arrival as a Calendar, which the named converter turns into JSON text
     * and back.
     */
    @Parcel
    @JsonObject
    public static class EstimatedDelivery {

        @JsonField(name = "date", typeConverter = Rfc3339CalendarTypeConverter.class)
        Calendar mDate;

        public Calendar getDate() {
            return mDate;
        }

        public void setDate(Calendar date) {
            mDate = date;
        }
    }
}
