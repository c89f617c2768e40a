/*
 * Binds each gesture-unlock use case interface to its implementation for Dagger, so injecting the
 * interface yields the constructor-injected class.
 */
package com.jalsalix.snkrs.gestureunlock.domain.di

import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockDiscoverUseCase
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockDiscoverUseCaseImpl
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockResolveUseCase
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockResolveUseCaseImpl
import dagger.Binds
import dagger.Module

@Module
interface GestureUnlockDomainModule {

    @Binds
    fun bindGestureUnlockResolveUseCase(useCase: GestureUnlockResolveUseCaseImpl): GestureUnlockResolveUseCase

    @Binds
    fun bindGestureUnlockDiscoverUseCase(useCase: GestureUnlockDiscoverUseCaseImpl): GestureUnlockDiscoverUseCase
}
