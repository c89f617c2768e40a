/*
 * Supplies SnkrsWorkerFactory objects to Dagger by combining the HiltWorkerFactory, which builds
 * Hilt-injected WorkManager workers, with the Application. get() fetches both on each call and
 * delegates to newInstance(), while create() only captures the two providers.
 */
package com.jalsalix.snkrs.workmanager;

import android.app.Application;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SnkrsWorkerFactory_Factory implements Factory<SnkrsWorkerFactory> {
    private final Provider<HiltWorkerFactory> hiltWorkerFactoryProvider;
    private final Provider<Application> applicationProvider;

    private SnkrsWorkerFactory_Factory(Provider<HiltWorkerFactory> hiltWorkerFactoryProvider,
                                       Provider<Application> applicationProvider) {

        this.hiltWorkerFactoryProvider = hiltWorkerFactoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SnkrsWorkerFactory get() {
        // The worker factory is fetched before the Application, matching newInstance's parameter
        // order; each call yields a new SnkrsWorkerFactory.
        return newInstance(hiltWorkerFactoryProvider.get(), applicationProvider.get());
    }

    public static SnkrsWorkerFactory_Factory create(Provider<HiltWorkerFactory> hiltWorkerFactoryProvider,
        Provider<Application> applicationProvider) {
        return new SnkrsWorkerFactory_Factory(hiltWorkerFactoryProvider, applicationProvider);
    }

    public static SnkrsWorkerFactory newInstance(HiltWorkerFactory hiltWorkerFactory,
        Application application) {
        return new SnkrsWorkerFactory(hiltWorkerFactory, application);
    }
}
