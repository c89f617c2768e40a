/*
 * Plain holder for seven string values, each null until set; the mapper writes only the non-null
 * ones.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingDevice {
    /**
     * The names in these annotations match the literal keys that the mapper compares and writes,
     * so renaming one must be mirrored there.
     */
    @JsonField(name = "androidId")
    String mAndroidId;

    /**
     * The key stays all lower case, "adid", although the accessors are getAdId and setAdId.
     */
    @JsonField(name = "adid")
    String mAdId;

    @JsonField(name = "ipAddr")
    String mIpAddr;

    @JsonField(name = "make")
    String mMake;

    @JsonField(name = "osName")
    String mOsName;

    @JsonField(name = "osVersion")
    String mOsVersion;

    @JsonField(name = "appVersion")
    String mAppVersion;

    public String getAndroidId() {
        return mAndroidId;
    }

    public void setAndroidId(String androidId) {
        mAndroidId = androidId;
    }

    public String getAdId() {
        return mAdId;
    }

    public void setAdId(String adId) {
        mAdId = adId;
    }

    public String getIpAddr() {
        return mIpAddr;
    }

    public void setIpAddr(String ipAddr) {
        mIpAddr = ipAddr;
    }

    public String getMake() {
        return mMake;
    }

    public void setMake(String make) {
        mMake = make;
    }

    public String getOsName() {
        return mOsName;
    }

    public void setOsName(String osName) {
        mOsName = osName;
    }

    public String getOsVersion() {
        return mOsVersion;
    }

    public void setOsVersion(String osVersion) {
        mOsVersion = osVersion;
    }

    public String getAppVersion() {
        return mAppVersion;
    }

    public void setAppVersion(String appVersion) {
        mAppVersion = appVersion;
    }
}
