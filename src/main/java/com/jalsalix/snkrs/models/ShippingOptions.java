/*
 * Plain data holders for a shipping-options exchange: a Request carries country, currency and
 * items that each pair an id and skuId with a shipping Address, and a Response carries items that
 * each list ShippingMethods. The @JsonObject and @Parcel annotations pair each class with the JSON
 * mappers and Parcelable wrappers in this package, which reach the fields through the getters and
 * setters or directly.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

import org.parceler.Parcel;

/**
 * Has no fields, so its JSON form is an empty object and its parcel holds only an identity key.
 */
@JsonObject @Parcel
public class ShippingOptions {
    @JsonObject @Parcel
    public static class Request {
        /**
         * The JsonField name is the key the Request mapper matches and writes; fields stay
         * package-private so the Parcelable classes in this package can set them directly.
         */
        @JsonField(name = "country")
        String mCountry;

        @JsonField(name = "currency")
        String mCurrency;

        /**
         * Null means absent: the JSON mapper omits the key and the parcel records a count of -1.
         */
        @JsonField(name = "items")
        List<RequestItem> mItems;

        public String getCountry() {
            return mCountry;
        }

        public void setCountry(String country) {
            mCountry = country;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(String currency) {
            mCurrency = currency;
        }

        public List<RequestItem> getItems() {
            return mItems;
        }

        public void setItems(List<RequestItem> items) {
            mItems = items;
        }
    }

    @JsonObject @Parcel
    public static class RequestItem {
        @JsonField(name = "id")
        String mId;

        @JsonField(name = "shippingAddress")
        Address mShippingAddress;

        @JsonField(name = "skuId")
        String mSkuId;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public String getSkuId() {
            return mSkuId;
        }

        public void setSkuId(String skuId) {
            mSkuId = skuId;
        }

        public Address getShippingAddress() {
            return mShippingAddress;
        }

        public void setShippingAddress(Address shippingAddress) {
            mShippingAddress = shippingAddress;
        }

    }

    @JsonObject @Parcel
    public static class Response {
        @JsonField(name = "items")
        List<ResponseItem> mItems;

        public List<ResponseItem> getItems() {
            return mItems;
        }

        public void setItems(List<ResponseItem> items) {
            mItems = items;
        }
    }

    @JsonObject @Parcel
    public static class ResponseItem {
        @JsonField(name = "shippingMethods")
        List<ShippingMethod> mShippingMethods;

        public List<ShippingMethod> getShippingMethods() {
            return mShippingMethods;
        }

        public void setShippingMethods(List<ShippingMethod> shippingMethods) {
            mShippingMethods = shippingMethods;
        }
    }
}
