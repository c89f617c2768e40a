/*
 * Envelope for sending one or more events. The varargs constructor stamps it with the stored user
 * id, the current time in seconds and fixed source and platform entities, and the mapper writes
 * these under the annotated keys.
 */
package com.jalsalix.snkrs.core.models.dreams;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

@JsonObject
public class DreamsReport {
    @JsonField(name = "events")
    protected DreamsEvent[] mEvents;

    @JsonField(name = "platform")
    protected DreamsEntity mPlatform;

    @JsonField(name = "source")
    protected DreamsEntity mSource;

    @JsonField(name = "t")
    protected long mTimestamp;

    @JsonField(name = "upm")
    protected String mUpm;

    public DreamsReport() {

    }

    public DreamsReport(@NonNull DreamsEvent... events) {
        mEvents = events;
        // Stays null when nothing is saved under that preference key, and then "upm" is left out
        // of the JSON.
        mUpm = PreferenceStore.getInstance().getString(R.string.pref_key_upmid, null);
        mTimestamp = System.currentTimeMillis() / 1000L;
        mSource = new DreamsEntity("snkrs:android", "1.0.0");
        mPlatform = new DreamsEntity("snkrs:aos", null);
    }
}
