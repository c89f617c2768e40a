/*
 * Holds a batch of DreamsEvent objects together with the upm preference value, a timestamp in
 * seconds and fixed source and platform entries. DreamsReport$$JsonObjectMapper sends it as JSON.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.PreferenceStore;

@JsonObject
public class DreamsReport {

  @JsonField(name = "events")
  protected DreamsEvent[] mEvents;

  @JsonField(name = "upm")
  protected String mUpm;

  @JsonField(name = "t")
  protected long mTimestamp;

  @JsonField(name = "source")
  protected DreamsEntity mSource;

  @JsonField(name = "platform")
  protected DreamsEntity mPlatform;

  public DreamsReport() {
    super();
  }

  /**
   * Varargs let a caller pass one event or several; the given array is stored as it is.
   */
  public DreamsReport(@NonNull final DreamsEvent... pEvents) {
    super();
    mEvents = pEvents;

    // Stays null when the preference is unset, and upm is then left out of the JSON.
    mUpm = PreferenceStore.getInstance().getString(R.string.pref_key_upmid, null);
    // Whole seconds: 1500 milliseconds divided by 1000 gives 1.
    mTimestamp = System.currentTimeMillis() / 1000;
    mSource = new DreamsEntity("snkrs:android", "1.0.0");
    mPlatform = new DreamsEntity("snkrs:aos", null);
  }
}
