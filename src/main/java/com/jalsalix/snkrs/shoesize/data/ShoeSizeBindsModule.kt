/*
 * Dagger binding that supplies DefaultShoeSizeRepository wherever ShoeSizeRepository is injected,
 * one instance per singleton component.
 */
package com.jalsalix.snkrs.shoesize.data

import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface ShoeSizeBindsModule {
    @Binds
    @Singleton
    fun shoeSizeRepository(
        repository: DefaultShoeSizeRepository,
    ): ShoeSizeRepository
}
