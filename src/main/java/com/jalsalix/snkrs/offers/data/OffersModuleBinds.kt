/*
 * Binds ExclusiveAccessRepository to ExclusiveAccessDataRepository as one app-wide singleton.
 */
package com.jalsalix.snkrs.offers.data

import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface OffersModuleBinds {

    @Singleton
    @Binds
    fun exclusiveAccessRepository(exclusiveAccessDataRepository: ExclusiveAccessDataRepository): ExclusiveAccessRepository

}
