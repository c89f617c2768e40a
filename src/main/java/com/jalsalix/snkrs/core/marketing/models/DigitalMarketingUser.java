/*
 * DigitalMarketingUser is a mutable holder for visitor, visit, affiliation, country and locale
 * strings, each with a plain getter and setter. The @JsonField annotations give the JSON keys that
 * its mapper reads and writes.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingUser {

    /**
     * All fields start as null, and the mapper writes only the fields that are not null.
     */
    @JsonField(name = "visitorId")
    String mVisitorId;
    @JsonField(name = "visitId")
    String mVisitId;
    @JsonField(name = "affiliation")
    String mAffiliation;
    @JsonField(name = "country")
    String mCountry;
    @JsonField(name = "locale")
    String mLocale;

    public String getVisitorId() {
        return mVisitorId;
    }

    public void setVisitorId(String visitorId) {
        mVisitorId = visitorId;
    }

    public String getVisitId() {
        return mVisitId;
    }

    public void setVisitId(String visitId) {
        mVisitId = visitId;
    }

    public String getAffiliation() {
        return mAffiliation;
    }

    public void setAffiliation(String affiliation) {
        mAffiliation = affiliation;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

}
