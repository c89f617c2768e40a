/*
 * Supplies the application object given at construction, and its application context, as singleton
 * bindings; both derive from that one field, so the graph cannot be built without an application
 * instance.
 */
package com.jalsalix.snkrs.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.SnkrsApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationContextModule {

    private final SnkrsApplication sApplication;

    public ApplicationContextModule(SnkrsApplication application) {
        sApplication = application;
    }

    @Provides @Singleton
    public SnkrsApplication application() {
        return sApplication;
    }

    @Provides @Singleton
    public Context applicationContext() {
        return sApplication.getApplicationContext();
    }

}
