/*
 * Holds the user fields of a request as five plain strings: visitor id, visit id, affiliation,
 * country and locale. Each carries its JSON key in a JsonField annotation, and getters and setters
 * assign directly with no validation.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingUser {
    /**
     * visitorId and visitId are separate strings, and nothing here links or checks one against the
     * other.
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
        this.mVisitorId = visitorId;
    }

    public String getVisitId() {
        return mVisitId;
    }

    public void setVisitId(String visitId) {
        this.mVisitId = visitId;
    }

    public String getAffiliation() {
        return mAffiliation;
    }

    public void setAffiliation(String affiliation) {
        this.mAffiliation = affiliation;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        this.mCountry = country;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        this.mLocale = locale;
    }
}
