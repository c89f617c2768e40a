package com.jalsalix.snkrs.workmanager

import androidx.work.WorkerFactory

abstract class SnkrsWorkerFactoryModule {
    /**
     * Makes SnkrsWorkerFactory the implementation handed out wherever a WorkerFactory is asked
     * for.
     */
    abstract fun bindWorkerFactory(workerFactory: SnkrsWorkerFactory): WorkerFactory
}
