/*
 * Exposes the Moshi instance held by MoshiProvider as a singleton binding.
 */
package com.jalsalix.snkrs.core.data

import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CoreDataModule {
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = MoshiProvider.moshi
}
