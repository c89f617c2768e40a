/*
 * Built-in module that registers a PersistAccessTokenEventHandler for SUCCESS events; UniteContext
 * loads it before any caller-supplied module.
 */
package com.jalsalix.profile.unite.android;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalsalix.profile.unite.android.event.PersistAccessTokenEventHandler;
import com.jalsalix.profile.unite.android.model.UniteConfig;
import com.jalsalix.profile.unite.android.model.UniteResponse;

final class CoreUniteModule implements UniteModule {

  @Override
  public void load(UniteConfig config, SharedPreferences pref, Context context) {
    // Runs between the registry's init and lock calls made by loadModules.
    UniteContext.instance().getEventRegistry().register(UniteResponse.Event.SUCCESS, new PersistAccessTokenEventHandler());
  }
}
