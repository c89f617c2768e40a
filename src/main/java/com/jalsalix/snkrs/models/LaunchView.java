/*
 * Holds one launch: its ids, entry method, payment method, and an entry window given by start and
 * stop Calendars. @JsonField binds each field to its JSON key, and the Parcelable wrapper reads
 * and writes the package-private fields directly, so they cannot be private. isDraw, isFifo and
 * isPostpay classify the launch by comparing the string fields with the constants. Collection
 * wraps a list of launches found under the "objects" key.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class LaunchView {

    /**
     * The mMethod values that isDraw and isFifo recognise.
     */
    public static final String METHOD_DAN = "DAN";
    public static final String METHOD_LEO = "LEO";

    /**
     * The only mPaymentMethod value that isPostpay accepts.
     */
    public static final String PAYMENT_METHOD_POSTPAY = "POSTPAY";

    @JsonField(name = "method")
    String mMethod;

    @JsonField(name = "id")
    String mId;

    @JsonField(name = "paymentMethod")
    String mPaymentMethod;

    @JsonField(name = "productId")
    String mProductId;

    @JsonField(name = "startEntryDate")
    Calendar mStartEntryDate;

    @JsonField(name = "stopEntryDate")
    Calendar mStopEntryDate;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public String getMethod() {
        return mMethod;
    }

    public void setMethod(String method) {
        mMethod = method;
    }

    public String getPaymentMethod() {
        return mPaymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        mPaymentMethod = paymentMethod;
    }

    public Calendar getStartEntryDate() {
        return mStartEntryDate;
    }

    public void setStartEntryDate(Calendar date) {
        mStartEntryDate = date;
    }

    public Calendar getStopEntryDate() {
        return mStopEntryDate;
    }

    public void setStopEntryDate(Calendar date) {
        mStopEntryDate = date;
    }

    public boolean isDraw() {
        // True for the DAN method, or for any method at all whenever
        // ContentUtilities.shouldForceDraw() returns true.
        return METHOD_DAN.equals(mMethod) || ContentUtilities.shouldForceDraw();
    }

    public boolean isFifo() {
        // equals is called on the constant, so a null mMethod gives false instead of throwing.
        return METHOD_LEO.equals(mMethod);
    }

    public boolean isPostpay() {
        return PAYMENT_METHOD_POSTPAY.equals(mPaymentMethod);
    }

    @JsonObject
    public static class Collection {

        @JsonField(name = "objects")
        List<LaunchView> mElements;

        public List<LaunchView> getElements() {
            return mElements;
        }
    }

    @Override
    public String toString() {
        // The string fields are printed in quotes, so a null shows as 'null'; the dates go through
        // TimeFormatter.
        return "LaunchView{" +
                "mId='" + mId + '\'' +
                ", mProductId='" + mProductId + '\'' +
                ", mMethod='" + mMethod + '\'' +
                ", mPaymentMethod='" + mPaymentMethod + '\'' +
                ", mStartEntryDate=" + TimeFormatter.toString(mStartEntryDate) +
                ", mStopEntryDate=" + TimeFormatter.toString(mStopEntryDate) +
                '}';
    }
}
