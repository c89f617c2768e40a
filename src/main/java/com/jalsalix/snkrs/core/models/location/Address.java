/*
 * Holds the eight nullable string parts of a postal address and is the model that both the JSON
 * mapper and the Parcel wrapper act on. The annotations give each field its JSON key. The fields
 * are protected so the wrapper in this package can read and set them directly, while the mapper
 * goes through the setters. A second constructor copies the values from a SnkrsAddress.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class Address {
    /**
     * The JSON keys differ from the field names: address1 through address3, city, county, state,
     * postalCode and country are the names the mapper reads and writes.
     */
    @JsonField(name = "address1")
    protected String mAddressLine1;
    @JsonField(name = "address2")
    protected String mAddressLine2;
    @JsonField(name = "address3")
    protected String mAddressLine3;
    @JsonField(name = "city")
    protected String mCity;
    @JsonField(name = "county")
    protected String mCounty;
    @JsonField(name = "state")
    protected String mState;
    @JsonField(name = "postalCode")
    protected String mPostalCode;
    @JsonField(name = "country")
    protected String mCountry;

    /**
     * Both the JSON mapper and the Parcel reader create an instance with this constructor and fill
     * in the fields afterwards, so it must stay.
     */
    public Address() {
    }

    public Address(SnkrsAddress snkrsAddress) {
        if (snkrsAddress == null) {
            return;
        }

        mAddressLine1 = snkrsAddress.getAddressLine1();
        mAddressLine2 = ContentUtilities.nullIfEmpty(snkrsAddress.getAddressLine2());
        mAddressLine3 = ContentUtilities.nullIfEmpty(snkrsAddress.getAddressLine3());

        mCity = snkrsAddress.getCity();
        mCounty = ContentUtilities.nullIfEmpty(snkrsAddress.getCounty());

        mState = ContentUtilities.nullIfEmpty(snkrsAddress.getState());
        mPostalCode = ContentUtilities.nullIfEmpty(snkrsAddress.getPostalCode());
        mCountry = snkrsAddress.getCountry();
    }

    public String getAddressLine1() {
        return mAddressLine1;
    }

    /**
     * Setters are how parseField fills the object, while the Parcel path assigns the fields
     * directly and skips them.
     */
    public void setAddressLine1(String addressLine1) {
        this.mAddressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return mAddressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.mAddressLine2 = addressLine2;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        this.mCity = city;
    }

    public String getCounty() {
        return mCounty;
    }

    public void setCounty(String county) {
        this.mCounty = county;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        this.mState = state;
    }

    public String getPostalCode() {
        return mPostalCode;
    }

    public void setPostalCode(String postalCode) {
        this.mPostalCode = postalCode;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        this.mCountry = country;
    }

    public String getAddressLine3() {
        return mAddressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        this.mAddressLine3 = addressLine3;
    }

    /**
     * Each value is wrapped in single quotes, so a null field prints as mCity='null'. The last
     * entry is labelled country, without the m prefix the other labels have.
     */
    @Override
    public String toString() {
        return "Address{" +
                "mAddressLine1='" + mAddressLine1 + '\'' +
                ", mAddressLine2='" + mAddressLine2 + '\'' +
                ", mAddressLine3='" + mAddressLine3 + '\'' +
                ", mCity='" + mCity + '\'' +
                ", mCounty='" + mCounty + '\'' +
                ", mState='" + mState + '\'' +
                ", mPostalCode='" + mPostalCode + '\'' +
                ", country='" + mCountry + '\'' +
                '}';
    }
}
