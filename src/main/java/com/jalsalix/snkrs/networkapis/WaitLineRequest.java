package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCheckout;
import com.jalsalix.snkrs.models.SnkrsItem;

/**
 * Class to represent a wait line request.
 */

@JsonObject
public class WaitLineRequest {


    // PROTECTED MEMBERS.
    @JsonField(name = "checkoutId")
    protected String mCheckoutId;
    @JsonField(name = "country")
    protected String mCountry;
    @JsonField(name = "skuId")
    protected String mSkuId;
    @JsonField(name = "styleColor")
    protected String mStyleColor;
    @JsonField(name = "personalInfo")
    protected PersonalInfo mPersonalInfo;

    // STATIC METHODS.

    /**
     * Creates a wait line request from the passed checkout.
     * @param checkout The checkout we're using.
     * @param phone The phone number of the user placing this request.
     * @return The newly created request.
     */
    public static WaitLineRequest createFromCheckout(SnkrsCheckout checkout, String phone) {

        // Validate the arguments we've been given.
        if (checkout == null) {
            // Thrown before any field is set, so no partial request escapes.
            throw new IllegalArgumentException("checkout cannot be null");
        }
        // Zero or several items are rejected. A null items list throws NullPointerException
        // instead.
        if (checkout.getItems().size() != 1) {
            throw new IllegalArgumentException("checkout must have exactly one item");
        }

        // Create a new wait line request.
        WaitLineRequest result = new WaitLineRequest();
        // Country is always "US", whatever the checkout's shipping address holds.
        result.mCountry = "US";
        SnkrsItem item = checkout.getItems().get(0);
        // A null SKU on the item throws NullPointerException here.
        result.mStyleColor = item.getSku().getStyleColor();
        result.mSkuId = item.getSku().getSkuId();
        result.mCheckoutId = checkout.getId();
        // phone, email and address are not checked. Null values are simply omitted when
        // serialized.
        result.mPersonalInfo = new PersonalInfo(phone, checkout.getEmail(), checkout.getShippingAddress());
        return result;
    }


    // INNER CLASSES.

    // Represents the personal information of a wait line request.
    @JsonObject
    public static class PersonalInfo {

        // PROTECTED MEMBERS.
        @JsonField(name = "mobilePhone")
        protected String mMobilePhone;
        @JsonField(name = "email")
        protected String mEmail;
        @JsonField(name = "shippingAddress")
        protected SnkrsAddress mSnkrsAddress;

        /** Required empty constructor. */
        public PersonalInfo() {
            // Needed by the JSON mapper, which creates an empty instance and fills fields
            // afterwards.
            super();
        }

        // Constructor.
        public PersonalInfo(String mobilePhone, String email, SnkrsAddress snkrsAddress) {
            super();
            mMobilePhone = mobilePhone;
            mEmail = email;
            mSnkrsAddress = snkrsAddress;
        }
    }
}
