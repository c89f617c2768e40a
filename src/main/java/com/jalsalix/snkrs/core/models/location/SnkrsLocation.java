package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

/**
 * A place a thread is tied to: a point (latitude, longitude), a radius around it and a tag. The
 * field set is the one the threads' Parceler code writes and reads.
 */
@JsonObject
@Parcel
public class SnkrsLocation {
    @JsonField(name = "latitude")
    public double mLatitude;
    @JsonField(name = "longitude")
    public double mLongitude;
    @JsonField(name = "radius")
    public int mRadius;
    @JsonField(name = "tag")
    public String mTag;

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public int getRadius() {
        return mRadius;
    }

    public void setRadius(int radius) {
        mRadius = radius;
    }

    public String getTag() {
        return mTag;
    }

    public void setTag(String tag) {
        mTag = tag;
    }
}
