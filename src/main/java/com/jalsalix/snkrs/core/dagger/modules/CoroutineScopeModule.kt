/*
 * Creates the app's coroutine scopes. There are two singletons, each with a SupervisorJob so one
 * failing child does not cancel its siblings. @ApplicationScope runs on IO, and @ExternalScope has
 * no dispatcher. An activity-retained scope runs on the injected IO dispatcher.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.ExternalScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
object CoroutineScopeModule {

    @Provides
    @Singleton
    @ApplicationScope
    fun provideApplicationCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * With no dispatcher in its context, coroutines launched in this scope run on
     * Dispatchers.Default.
     */
    @Provides
    @Singleton
    @ExternalScope
    fun provideExternalCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob())

    /**
     * This unqualified binding is what any request for a CoroutineDispatcher without a qualifier
     * receives.
     */
    @Provides
    fun coroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * No SupervisorJob is added, so CoroutineScope() supplies a plain Job and one failing child
     * cancels the whole scope.
     */
    @ActivityRetainedScoped
    @Provides
    fun provideCoroutineScope(
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): CoroutineScope = CoroutineScope(ioDispatcher)
}
