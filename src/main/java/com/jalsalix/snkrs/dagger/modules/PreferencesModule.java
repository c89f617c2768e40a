/*
 * Provides the default SharedPreferences and the PreferenceStore instance, each cached once per
 * component.
 */
package com.jalsalix.snkrs.dagger.modules;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.PreferenceStore;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class PreferencesModule {

    @Provides @Singleton
    SharedPreferences provideSharedPreferences() {
        // Uses the static context from SnkrsApplication rather than an injected one, so that
        // context must exist when preferences are first requested.
        return PreferenceManager.getDefaultSharedPreferences(SnkrsApplication.getAppResourcesContext());
    }

    @Provides @Singleton
    PreferenceStore providePreferenceStore() {
        return PreferenceStore.getInstance();
    }
}
