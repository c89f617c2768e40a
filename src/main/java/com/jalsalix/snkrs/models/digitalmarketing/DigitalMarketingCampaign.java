/*
 * Holds a campaign's tracking data and timestamp, and tells whether the timestamp is still recent.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Calendar;

@JsonObject
public class DigitalMarketingCampaign {
    @JsonField(name = "tracking")
    DigitalMarketingTracking mTracking;

    @JsonField(name = "timestamp")
    Calendar mTimestamp;

    public DigitalMarketingTracking getTracking() {
        return mTracking;
    }

    public void setTracking(DigitalMarketingTracking tracking) {
        this.mTracking = tracking;
    }

    public Calendar getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(Calendar timestamp) {
        this.mTimestamp = timestamp;
    }

    /**
     * Active when the timestamp is later than eight hours before now. At 14:00 the cutoff is
     * 06:00, so 07:00 counts and 05:00 does not. A missing timestamp is never active.
     */
    public boolean isActive(){
        Calendar test = Calendar.getInstance();
        test.add(Calendar.HOUR, -8);
        return mTimestamp != null && mTimestamp.after(test);
    }
}
