package com.jalsalix.profile.unite.android;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalsalix.profile.unite.android.model.UniteConfig;

/**
 * A module that {@link UniteContext} loads on initialization, through a public no-argument
 * constructor; it registers its handlers while the event registry is open.
 */
public interface UniteModule {

  void load(UniteConfig config, SharedPreferences pref, Context context);
}
