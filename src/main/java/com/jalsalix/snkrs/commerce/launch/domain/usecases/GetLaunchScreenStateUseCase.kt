/*
 * Declares the use case that turns a LaunchState and optional launch ids and method into a launch
 * screen state, or a RemoteError, delivered as one Single.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases

import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState
import com.jalsalix.snkrs.commerce.launch.presentation.LaunchState
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

import io.reactivex.Single

interface GetLaunchScreenStateUseCase {
    operator fun invoke(
        launchState: LaunchState,
        launchId: String?,
        launchEntryId: String?,
        launchMethod: String?
    ): Single<Result<LaunchScreenState, RemoteError>>
}
