/*
 * Wires four launch use-case interfaces to their implementations for Dagger, so any injection
 * point that asks for an interface receives the matching Impl class. Each implementation must
 * itself be obtainable from the graph, or the component fails to compile.
 */
package com.jalsalix.snkrs.launch.domain.di

import com.jalsalix.snkrs.launch.domain.ClearLaunchInvitationsUseCase
import com.jalsalix.snkrs.launch.domain.ClearLaunchInvitationsUseCaseImpl
import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCase
import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCaseImpl
import com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCase
import com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCaseImpl
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCaseImpl
import dagger.Binds
import dagger.Module

@Module
interface LaunchDomainModule {

    @Binds
    fun bindLaunchInvitationsUseCase(
        launchInvitationsUseCaseImpl: GetLaunchInvitationsUseCaseImpl
    ): GetLaunchInvitationsUseCase

    @Binds
    fun bindRefreshLaunchInvitationsUseCase(
        refreshLaunchInvitationsUseCaseImpl: RefreshLaunchInvitationsUseCaseImpl
    ): RefreshLaunchInvitationsUseCase

    @Binds
    fun bindClearLaunchInvitationsUseCase(
        clearLaunchInvitationsUseCaseImpl: ClearLaunchInvitationsUseCaseImpl
    ): ClearLaunchInvitationsUseCase

    @Binds
    fun bindGetLaunchViewDataByIdUseCase(
        getLaunchViewDataByIdUseCaseImpl: GetLaunchViewDataByIdUseCaseImpl
    ): GetLaunchViewDataByIdUseCase
}
