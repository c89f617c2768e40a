/*
 * Holds one launch record: its ids, the entry method, the payment method and the dates of the
 * entry window. The JSON mapper fills it and the Parcelable wrapper copies it. The fields are
 * package-private so the wrapper can read and write them directly, while the JSON mapper goes
 * through the public setters and getters. isDraw, isFifo and isPostpay turn the raw method strings
 * into flags.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class LaunchView {

    /**
     * Values that the flag methods below compare against mMethod and mPaymentMethod.
     */
    public static final String
            METHOD_LEO = "LEO",
            METHOD_DAN = "DAN",
            PAYMENT_METHOD_POSTPAY = "POSTPAY";

    @JsonField(name = "productId")
    String mProductId;
    @JsonField(name = "id")
    String mId;
    @JsonField(name = "method")
    String mMethod;
    @JsonField(name = "startEntryDate")
    Calendar mStartEntryDate;
    @JsonField(name = "stopEntryDate")
    Calendar mStopEntryDate;
    @JsonField(name = "paymentMethod")
    String mPaymentMethod;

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

    public void setStartEntryDate(Calendar startEntryDate) {
        mStartEntryDate = startEntryDate;
    }

    public Calendar getStopEntryDate() {
        return mStopEntryDate;
    }

    public void setStopEntryDate(Calendar stopEntryDate) {
        mStopEntryDate = stopEntryDate;
    }

    /**
     * True when the method is "DAN" or when ContentUtilities.shouldForceDraw() returns true;
     * calling equals on the constant makes a null method give false rather than throw.
     */
    public boolean isDraw() {
        return METHOD_DAN.equals(mMethod) || ContentUtilities.shouldForceDraw();
    }

    /**
     * True only for the method "LEO"; a null or any other method gives false.
     */
    public boolean isFifo() {
        return METHOD_LEO.equals(mMethod);
    }

    /**
     * The match is case-sensitive, so "postpay" does not count.
     */
    public boolean isPostpay() {
        return PAYMENT_METHOD_POSTPAY.equals(mPaymentMethod);
    }

    @Override
    public String toString() {
        return "LaunchView{" +
                "id='" + mId + '\'' +
                ", mProductId='" + mProductId + '\'' +
                ", mMethod='" + mMethod + '\'' +
                ", mPaymentMethod='" + mPaymentMethod + '\'' +
                ", mStartEntryDate=" + TimeFormatter.toString(mStartEntryDate) +
                ", mStopEntryDate=" + TimeFormatter.toString(mStopEntryDate) +
                '}';
    }

    @JsonObject
    public static class Collection {

        /**
         * Filled from the JSON "objects" array. It is null when that key is missing or is not an
         * array, and it may hold null entries for items that are not objects.
         */
        @JsonField(name = "objects")
        List<LaunchView> mElements;

        public Collection() {
        }

        public List<LaunchView> getElements() {
            return mElements;
        }

    }

}
