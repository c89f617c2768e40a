/*
 * Describes the device and app as plain strings: identifiers, IP address, maker, OS name and
 * version, and app version. Each field is tied to a JSON key by its annotation and is read and
 * written through its mapper. Every property starts null and changes only through its setter or by
 * parsing.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingDevice {

    /**
     * The fields are package-private, yet the mapper in this package still reads and writes them
     * only through the accessors below.
     */
    @JsonField (name = "androidId")
    String mAndroidId;
    /**
     * Mapped to the lowercase JSON key "adid", while the accessors spell it AdId.
     */
    @JsonField (name = "adid")
    String mAdId;
    @JsonField (name = "ipAddr")
    String mIpAddr;
    @JsonField (name = "make")
    String mMake;
    @JsonField (name = "osName")
    String mOsName;
    @JsonField (name = "osVersion")
    String mOsVersion;
    @JsonField (name = "appVersion")
    String mAppVersion;

    public String getAndroidId() {
        return mAndroidId;
    }

    public void setAndroidId(final String androidId) {
        this.mAndroidId = androidId;
    }

    public String getAdId() {
        return mAdId;
    }

    public void setAdId(final String adId) {
        this.mAdId = adId;
    }

    public String getIpAddr() {
        return mIpAddr;
    }

    public void setIpAddr(final String ipAddr) {
        this.mIpAddr = ipAddr;
    }

    public String getMake() {
        return mMake;
    }

    public void setMake(final String make) {
        this.mMake = make;
    }

    public String getOsName() {
        return mOsName;
    }

    public void setOsName(final String osName) {
        this.mOsName = osName;
    }

    public String getOsVersion() {
        return mOsVersion;
    }

    public void setOsVersion(final String osVersion) {
        this.mOsVersion = osVersion;
    }

    public String getAppVersion() {
        return mAppVersion;
    }

    public void setAppVersion(final String appVersion) {
        this.mAppVersion = appVersion;
    }
}
