/*
 * Exposes the three standard coroutine dispatchers under qualifiers. Classes inject @IoDispatcher,
 * @MainDispatcher or @DefaultDispatcher, and a replacement module can substitute any of them.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.domain.descriptor.DefaultDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object CoroutineDispatcherModule {

    @Provides
    @IoDispatcher
    fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @MainDispatcher
    fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    @DefaultDispatcher
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
