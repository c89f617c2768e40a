/*
 * Binds DefaultProfileRepository as ProfileRepository; @Singleton on the @Binds method makes the
 * owning component hand out one shared repository instance.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.data.identity.DefaultProfileRepository
import com.jalsalix.snkrs.core.data.identity.ProfileRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class ProfileDependencyModuleBinds {

    @Singleton
    @Binds
    abstract fun bindSnkrsProfileManager(snkrsProfileManager: DefaultProfileRepository): ProfileRepository
}
