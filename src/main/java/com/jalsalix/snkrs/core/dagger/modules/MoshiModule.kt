/*
 * Returns MoshiProvider.moshi instead of building a Moshi here, so injected and direct users share
 * its configuration.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

@Module
class MoshiModule {
    @Provides
    fun provideMoshi(): Moshi {
        return MoshiProvider.moshi
    }
}
