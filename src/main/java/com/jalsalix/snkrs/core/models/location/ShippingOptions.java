/*
 * Holds the models for a shipping options exchange. A Request has a country, a currency and a list
 * of RequestItem entries, each with an id, a skuId and a shipping address. A Response has
 * ResponseItem entries, each listing ShippingMethod values. @JsonObject and @JsonField tie each
 * m-prefixed field to the JSON name shown, which the JsonObjectMapper classes read and write, and
 * @Parcel lets the Parcelable wrappers copy the same fields. The outer class itself has no fields.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class ShippingOptions {
    public ShippingOptions() {
    }

    @Parcel
    @JsonObject
    public static class Request {
        /**
         * Fields are package-private so the Parcelable wrappers in this package read and write
         * them directly, bypassing the setters.
         */
        @JsonField(name = "country")
        String mCountry;

        @JsonField(name = "currency")
        String mCurrency;

        @JsonField(name = "items")
        List<RequestItem> mItems;

        /**
         * Public no-argument constructors are needed because the JSON mappers and the Parcelable
         * read methods create instances with new before filling their fields.
         */
        public Request() {
        }

        public String getCountry() {
            return mCountry;
        }

        public void setCountry(String country) {
            this.mCountry = country;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(String currency) {
            this.mCurrency = currency;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it show up in this Request.
         */
        public List<RequestItem> getItems() {
            return mItems;
        }

        public void setItems(List<RequestItem> items) {
            this.mItems = items;
        }
    }

    @Parcel
    @JsonObject
    public static class RequestItem {
        @JsonField(name = "id")
        String mId;

        @JsonField(name = "shippingAddress")
        Address mShippingAddress;

        @JsonField(name = "skuId")
        String mSkuId;

        public RequestItem() {
        }

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            this.mId = id;
        }

        public String getSkuId() {
            return mSkuId;
        }

        public void setSkuId(String skuId) {
            this.mSkuId = skuId;
        }

        public Address getShippingAddress() {
            return mShippingAddress;
        }

        public void setShippingAddress(Address shippingAddress) {
            this.mShippingAddress = shippingAddress;
        }
    }

    @Parcel
    @JsonObject
    public static class Response {
        @JsonField(name = "items")
        List<ResponseItem> mItems;

        public Response() {
        }

        public List<ResponseItem> getItems() {
            return mItems;
        }

        public void setItems(List<ResponseItem> items) {
            this.mItems = items;
        }
    }

    @Parcel
    @JsonObject
    public static class ResponseItem {
        @JsonField(name = "shippingMethods")
        List<ShippingMethod> mShippingMethods;

        public ResponseItem() {
        }

        public List<ShippingMethod> getShippingMethods() {
            return mShippingMethods;
        }

        /**
         * The parameter has the same name as the field, so "this." is needed to assign the field
         * rather than the parameter.
         */
        public void setShippingMethods(List<ShippingMethod> mShippingMethods) {
            this.mShippingMethods = mShippingMethods;
        }
    }
}
