package com.jalsalix.snkrs.core.data.locale

import android.content.Context
import dagger.Module
import dagger.Provides

/**
 * The provider keeps the Resources instance it is given for all later lookups.
 */
@Module
object LocaleModule {

    /**
     * Creates a [DistanceProvider] from the context's resources.
     */
    @Provides
    fun provideDistanceProvider(context: Context): DistanceProvider =
        DistanceProvider(context.resources)
}
