/*
 * Provides the database helper as a singleton, built with its no-argument constructor and cached
 * once per component instance.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseModule {

    @Provides @Singleton
    SnkrsDatabaseHelper provideSnkrsDatabaseHelper() {
        return new SnkrsDatabaseHelper();
    }

}
