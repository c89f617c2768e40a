/*
 * Models the outcome of a checkout validation: a valid flag, a checkout id and three lists of
 * ServiceError for item, checkout and payment problems. Fields are protected so the JSON mapper
 * and Parcel wrapper in this package set them directly, while the class itself exposes only
 * getters.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsCheckoutValidationResults {

    /**
     * Each error list stays null when its JSON key is missing or not an array, and is empty for
     * [].
     */
    @JsonField(name = "itemErrors")
    protected List<ServiceError> mItemErrors;

    @JsonField(name = "checkoutId")
    protected String mCheckoutId;

    @JsonField(name = "checkoutErrors")
    protected List<ServiceError> mCheckoutErrors;

    /**
     * Defaults to false when the key is missing from the JSON.
     */
    @JsonField(name = "valid")
    protected boolean mIsValid;

    @JsonField(name = "paymentErrors")
    protected List<ServiceError> mPaymentErrors;

    public boolean isValid() {
        return mIsValid;
    }

    public String getCheckoutId() {
        return mCheckoutId;
    }

    /**
     * The getters return the stored list reference, not a copy.
     */
    public List<ServiceError> getCheckoutErrors() {
        return mCheckoutErrors;
    }

    public List<ServiceError> getPaymentErrors() {
        return mPaymentErrors;
    }

    public List<ServiceError> getItemErrors() {
        return mItemErrors;
    }

    /**
     * One error entry. code defaults to 0 and the strings to null when their keys are missing from
     * the JSON.
     */
    @Parcel
    @JsonObject
    public static class ServiceError {

        @JsonField(name = "code")
        protected int mCode;

        @JsonField(name = "fieldName")
        protected String mFieldName;

        @JsonField(name = "message")
        protected String mMessage;

        public int getCode() {
            return mCode;
        }

        public String getMessage() {
            return mMessage;
        }

        public String getFieldName() {
            return mFieldName;
        }
    }
}
