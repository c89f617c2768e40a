/*
 * Supplies Dispatcher and DispatcherContainer unscoped. Every injection of either type therefore
 * builds a new Dispatcher.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.dispatcher.Dispatcher
import com.jalsalix.snkrs.dispatcher.DispatcherContainer
import dagger.Module
import dagger.Provides

@Module
object ContainerModule {

    @Provides
    fun provideDispatcher() = Dispatcher()

    @Provides
    fun provideDispatcherContainer(snkrsdispatcher: Dispatcher) = DispatcherContainer(snkrsdispatcher)
}
