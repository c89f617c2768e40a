/*
 * Binds DefaultGuestUserRepository as the GuestUserRepository Dagger injects, so consumers depend
 * only on the interface.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.data.identity.DefaultGuestUserRepository
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository
import dagger.Binds
import dagger.Module

@Module
interface IdentityBindsModule {

    @Binds
    fun guestUserRepository(guestUserRepository: DefaultGuestUserRepository): GuestUserRepository
}
