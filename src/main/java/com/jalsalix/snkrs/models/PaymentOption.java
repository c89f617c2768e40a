/*
 * Model for a payment option that has a name and a list of named types, with two nested holders:
 * WrappedList carries a list of options, and Query carries country, billing country and currency
 * strings. The @JsonField names map each field to its JSON key for the LoganSquare mappers. Only
 * PaymentOption and Type carry @Parcel, so only those two have Parcelable wrappers. The fields are
 * package-private, and the Parcelable classes in this package read and write them directly.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class PaymentOption {

    /**
     * Can be null, and JSON output omits it when it is.
     */
    @JsonField(name = "name")
    String mName;

    /**
     * Null and empty are kept apart: JSON writes no key for null, and a parcel writes a size of -1
     * for it.
     */
    @JsonField(name = "types")
    List<Type> mTypes;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public List<Type> getTypes() {
        return mTypes;
    }

    public void setTypes(List<Type> types) {
        mTypes = types;
    }

    @JsonObject
    public static class WrappedList {
        /**
         * May hold null entries after parsing, because a JSON null element is added as null.
         */
        @JsonField(name = "paymentOptions")
        List<PaymentOption> mPaymentOptions;

        public List<PaymentOption> getPaymentOptions() {
            return mPaymentOptions;
        }

        public void setPaymentOptions(List<PaymentOption> paymentOptions) {
            mPaymentOptions = paymentOptions;
        }
    }

    /**
     * Parcelled through its own wrapper, which PaymentOption's wrapper calls for each entry in the
     * types list.
     */
    @Parcel
    @JsonObject
    public static class Type {
        @JsonField(name = "name")
        String mName;

        public String getName() {
            return mName;
        }

        public void setName(String name) {
            mName = name;
        }
    }

    /**
     * Has only a JSON mapper and no Parcelable wrapper.
     */
    @JsonObject
    public static class Query {
        @JsonField(name = "country")
        String mCountry;

        @JsonField(name = "billingCountry")
        String mBillingCountry;

        @JsonField(name = "currency")
        String mCurrency;

        public String getCountry() {
            return mCountry;
        }

        public void setCountry(String country) {
            mCountry = country;
        }

        public String getBillingCountry() {
            return mBillingCountry;
        }

        public void setBillingCountry(String billingCountry) {
            mBillingCountry = billingCountry;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(String currency) {
            mCurrency = currency;
        }
    }
}
