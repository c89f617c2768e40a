/*
 * Declares a singleton ExecutorService for the graph, backed by a cached thread pool.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.Provides;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

@dagger.Module
public class ThreadPoolModule {
    @Provides
    @Singleton
    ExecutorService provideExecutorService() {
        return Executors.newCachedThreadPool();
    }
}
