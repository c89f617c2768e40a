/*
 * Binds the injected ShoeSizeRepositoryImpl as the ShoeSizeRepository implementation, so Dagger
 * supplies it wherever the interface is requested.
 */
package com.jalsalix.snkrs.shoesize.data

import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import dagger.Binds
import dagger.Module

/** Provides impl to [ShoeSizeRepository]. */
@Module
interface ShoeSizeModule {
    @Binds
    fun shoeSizeRepository(repository: ShoeSizeRepositoryImpl): ShoeSizeRepository
}
