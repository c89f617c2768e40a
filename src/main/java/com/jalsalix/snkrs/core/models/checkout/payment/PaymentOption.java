/*
 * Describes one available payment option: a name plus a list of Type entries, each with a name.
 * Query holds a country, a billing country and a currency, and WrappedList holds a list of options
 * under "paymentOptions". All four classes are JSON-mapped. PaymentOption and Type also travel
 * through Parcels, whose wrappers read and write the package-private fields directly. Query and
 * WrappedList carry no @Parcel annotation.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class PaymentOption {

    /**
     * Package-private so the parcel wrapper in this package can set it without a setter.
     */
    @JsonField(name = "name")
    String mName;

    /**
     * May be null, and the parcel form keeps null distinct from an empty list.
     */
    @JsonField(name = "types")
    List<Type> mTypes;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    /**
     * Returns the stored list itself, since setTypes keeps the list it is given, so changes made
     * through it alter this option.
     */
    public List<Type> getTypes() {
        return mTypes;
    }

    public void setTypes(List<Type> types) {
        mTypes = types;
    }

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

    @JsonObject
    public static class WrappedList {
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
     * Parcelable so that PaymentOption's parcel form can write each entry through the Type
     * wrapper.
     */
    @Parcel
    @JsonObject
    public static class Type {

        @JsonField(name = "name")
        String mName;

        public String getName() {
            return mName;
        }

        public void setName(final String name) {
            mName = name;
        }
    }
}
