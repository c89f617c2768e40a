/*
 * A locality record that can be read from and written to JSON through its mapper and passed
 * between Android components through its Parcelable wrapper. Its fields are package-private so
 * that the generated Parcelable wrapper can read and assign them directly.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsLocality {

    /**
     * The JSON key for each field is given by its annotation and does not always match the field
     * name.
     */
    @JsonField(name = "locality")
    String mLocality;
    @JsonField(name = "province")
    String mProvince;
    @JsonField(name = "country")
    String mCountry;
    @JsonField(name = "code")
    String mPostalCode;

    public String getLocality() {
        return mLocality;
    }

    public void setLocality(String locality) {
        mLocality = locality;
    }

    public String getProvince() {
        return mProvince;
    }

    public void setProvince(String province) {
        mProvince = province;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    public String getPostalCode() {
        return mPostalCode;
    }

    /**
     * This setter is called by the JSON mapper when it parses "code".
     */
    public void setPostalCode(String postalCode) {
        mPostalCode = postalCode;
    }
}
