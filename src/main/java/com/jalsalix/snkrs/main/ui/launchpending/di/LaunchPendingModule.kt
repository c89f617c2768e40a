package com.jalsalix.snkrs.main.ui.launchpending.di

import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingClosedUseCase
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingClosedUseCaseImpl
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingPresentedUseCase
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingPresentedUseCaseImpl

/**
 * Binds each launch-pending use case interface to its implementation, so callers depend only on
 * the interface.
 */
interface LaunchPendingModule {

    fun bindLaunchPendingClosedUseCase(launchPendingClosedUseCase: LaunchPendingClosedUseCaseImpl): LaunchPendingClosedUseCase

    fun bindLaunchPendingPresentedUseCase(launchPendingPresentedUseCase: LaunchPendingPresentedUseCaseImpl): LaunchPendingPresentedUseCase
}
