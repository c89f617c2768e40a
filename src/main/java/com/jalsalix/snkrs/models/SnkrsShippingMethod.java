/*
 * Holds one shipping option: an id, a display name, a cost, a number of days to arrive and an
 * estimated delivery time. The JsonField annotations tie each field to a JSON key for the
 * LoganSquare mapper. The Parcelable wrapper in the same package reads and writes the protected
 * fields directly. Identity rests on the id alone, and the estimated delivery can be set from a
 * Calendar, from epoch milliseconds or from a UTC timestamp string.
 */
package com.jalsalix.snkrs.models;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.helpers.TimeFormatter;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Locale;
import java.util.TimeZone;

@JsonObject
public class SnkrsShippingMethod {
    public static final String STYLE_TYPE_INLINE = "inline";

    @JsonField(name = "id") protected String mId;
    @JsonField(name = "name") protected String mName;
    @JsonField(name = "cost") protected BigDecimal mCost;
    @JsonField(name = "daysToArrive") protected Integer mDaysToArrive;
    @JsonField(name = "estimatedDelivery") protected Calendar mEstimatedDelivery;

    public SnkrsShippingMethod() {}

    public SnkrsShippingMethod(String id) {mId = id;}

    /**
     * The int daysToArrive is boxed into the Integer field, and the id stays null.
     */
    public SnkrsShippingMethod(String name, BigDecimal price, int daysToArrive, Calendar estimatedDelivery) {
        mName = name;
        mCost = price;
        mDaysToArrive = daysToArrive;
        mEstimatedDelivery = estimatedDelivery;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SnkrsShippingMethod)) {
            return false;
        }

        final SnkrsShippingMethod that = (SnkrsShippingMethod) o;

        // Two methods are equal when their ids are equal or both null, whatever their names or
        // costs, and hashCode follows the same rule.
        return !(mId != null ? !mId.equals(that.mId) : that.mId != null);
    }

    public BigDecimal getCost() {
        return mCost;
    }

    public Integer getDaysToArrive() {
        return mDaysToArrive;
    }

    public Calendar getEstimatedDelivery() {
        return mEstimatedDelivery;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getSimpleExpectedDelivery() {
        // Writes the month without padding and the day with two digits, in the default time zone,
        // so the third month's fifth day gives 3/05. The result is null when no estimate is set.
        return getEstimatedDelivery() == null ? null : new SimpleDateFormat("M/dd", Locale.US).format(getEstimatedDelivery().getTime());
    }

    @Override
    public int hashCode() {
        return mId != null ? mId.hashCode() : 0;
    }

    public void setCost(BigDecimal cost) {
        mCost = cost;
    }

    public void setDaysToArrive(Integer daysToArrive) {
        mDaysToArrive = daysToArrive;
    }

    /**
     * The Long is unboxed, so it must not be null. The new Calendar uses the default time zone and
     * locale.
     */
    public void setEstimatedDelivery(Long estimatedDeliveryInMilliseconds) {
        final Calendar estimatedDelivery = Calendar.getInstance();
        estimatedDelivery.setTimeInMillis(estimatedDeliveryInMilliseconds);

        mEstimatedDelivery = estimatedDelivery;
    }

    public void setEstimatedDelivery(String estimatedDelivery) {
        // The pattern has no zone designator, so the time is read as UTC. Text after the
        // milliseconds, such as a trailing Z, is left unparsed rather than rejected.
        final SimpleDateFormat dateParser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
        dateParser.setTimeZone(TimeZone.getTimeZone("UTC"));
        final Calendar calendar = Calendar.getInstance();

        try {
            calendar.setTime(dateParser.parse(estimatedDelivery));
            setEstimatedDelivery(calendar); // Use the normal setter.
        } catch (final ParseException e) {
            LogHelper.error("Failed to parse Calendar. Error: " + e);
        }
    }

    public void setEstimatedDelivery(Calendar estimatedDelivery) {
        mEstimatedDelivery = estimatedDelivery;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setName(String name) {
        mName = name;
    }

    @Override
    public String toString() {
        return "SnkrsShippingMethod{" +
                "mId='" + mId + '\'' +
                ", mName='" + mName + '\'' +
                ", mCost=" + mCost +
                ", mDaysToArrive=" + mDaysToArrive +
                ", mEstimatedDelivery=" + TimeFormatter.toString(mEstimatedDelivery) +
                '}';
    }

    public static class ShippingCostComparator implements Comparator<SnkrsShippingMethod> {
        @Override
        public int compare(SnkrsShippingMethod shippingMethod1, SnkrsShippingMethod shippingMethod2) {
            // Orders by cost in ascending order and needs both costs to be non-null.
            return shippingMethod1.getCost().compareTo(shippingMethod2.getCost());
        }
    }
}
