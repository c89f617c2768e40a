/*
 * Supplies Dagger with three RxJava Schedulers, one each for the Android main thread, I/O and
 * computation.
 */
package com.jalsalix.snkrs.core.schedulers

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
object SchedulersModule {

    /**
     * The qualifier annotations let three bindings of the same Scheduler type coexist.
     */
    @Provides @MainScheduler
    fun provideMainScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    @Provides @IoScheduler
    fun provideIoScheduler(): Scheduler {
        return Schedulers.io()
    }

    @Provides @ComputationScheduler
    fun provideComputationScheduler(): Scheduler {
        return Schedulers.computation()
    }
}
