/*
 * Dagger module mapping each use-case interface to its @Inject implementation, so injection sites
 * depend on the interface while Dagger constructs the implementation.
 */
package com.jalsalix.snkrs.main.ui.launchpending.di

import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingClosedUseCase
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingClosedUseCaseImpl
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingPresentedUseCase
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingPresentedUseCaseImpl
import dagger.Binds
import dagger.Module

@Module
interface LaunchPendingModule {

    @Binds
    fun bindLaunchPendingClosedUseCase(launchPendingClosedUseCase: LaunchPendingClosedUseCaseImpl): LaunchPendingClosedUseCase

    @Binds
    fun bindLaunchPendingPresentedUseCase(launchPendingPresentedUseCase: LaunchPendingPresentedUseCaseImpl): LaunchPendingPresentedUseCase
}
