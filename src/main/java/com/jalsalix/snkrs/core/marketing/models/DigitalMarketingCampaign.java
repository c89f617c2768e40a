/*
 * Holds a marketing campaign's tracking details and the time it was recorded, which its mapper
 * reads and writes as JSON. It also judges from that time whether the campaign is still active.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Calendar;

@JsonObject
public class DigitalMarketingCampaign {

    @JsonField (name = "tracking")
    DigitalMarketingTracking mTracking;

    @JsonField (name = "timestamp")
    Calendar mTimestamp;

    public DigitalMarketingTracking getTracking() {
        return mTracking;
    }

    public void setTracking(final DigitalMarketingTracking tracking) {
        this.mTracking = tracking;
    }

    public Calendar getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(final Calendar timestamp) {
        this.mTimestamp = timestamp;
    }

    /**
     * A campaign without a timestamp is not active.
     */
    public boolean isActive() {
        // A campaign counts as active for eight hours after its timestamp.
        final Calendar now = Calendar.getInstance();
        // Moves the cutoff eight hours back: with now at 18:00 the cutoff is 10:00, so a 10:30
        // timestamp is active and one at exactly 10:00 is not, because after is strict.
        now.add(Calendar.HOUR, -8);

        return mTimestamp != null && mTimestamp.after(now);
    }
}
