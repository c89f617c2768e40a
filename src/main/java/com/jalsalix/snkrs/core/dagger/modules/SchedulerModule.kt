/*
 * Supplies the two qualified RxJava schedulers: @SubscribeThread for where work runs and
 * @ObserveThread for where results are delivered.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
object SchedulerModule {

    /**
     * Subscription work runs on Schedulers.io().
     */
    @Provides
    @SubscribeThread
    fun subscribeThread(): Scheduler {
        return Schedulers.io()
    }

    /**
     * Results observed with this scheduler arrive on the Android main thread, where UI updates are
     * allowed.
     */
    @Provides
    @ObserveThread
    fun observeThread(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
