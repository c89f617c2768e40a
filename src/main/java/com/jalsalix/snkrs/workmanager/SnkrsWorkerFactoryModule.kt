/*
 * Binds SnkrsWorkerFactory as the implementation injected wherever a WorkerFactory is requested.
 */
package com.jalsalix.snkrs.workmanager

import androidx.work.WorkerFactory
import dagger.Binds
import dagger.Module

@Module
abstract class SnkrsWorkerFactoryModule {
    @Binds
    abstract fun bindWorkerFactory(workerFactory: SnkrsWorkerFactory): WorkerFactory
}
