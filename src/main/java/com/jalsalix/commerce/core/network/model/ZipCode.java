/*
 * Immutable city and state pair. Gson's @SerializedName maps the JSON keys "city" and "state" onto
 * the m-prefixed fields, and toString prints both values.
 */
package com.jalsalix.commerce.core.network.model;

import com.google.gson.annotations.SerializedName;

public class ZipCode {

    @SerializedName("city")
    private final String mCity;

    @SerializedName("state")
    private final String mState;

    public ZipCode(String city, String state){
        mCity = city;
        mState = state;
    }

    public String getCity() {
        return mCity;
    }

    public String getState() {
        return mState;
    }

    @Override
    public String toString() {
        return "ZipCode{" +
                "mCity='" + mCity + '\'' +
                ", mState='" + mState + '\'' +
                '}';
    }
}
