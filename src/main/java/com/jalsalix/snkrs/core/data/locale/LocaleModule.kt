package com.jalsalix.snkrs.core.data.locale

import android.content.Context

/**
 * The provider keeps the Resources instance it is given for all later lookups.
 */
object LocaleModule {

    /**
     * Creates a [DistanceProvider] from the context's resources.
     */
    fun provideDistanceProvider(context: Context): DistanceProvider =
        DistanceProvider(context.resources)
}
