/*
 * Maps launch status strings to LaunchState values and turns launch details into a
 * LaunchScreenState through GetLaunchScreenStateUseCase. handleLaunchState runs the use case on
 * the subscribe scheduler and receives the result on the observe scheduler. A success wraps the
 * screen state in a new Event inside the view-model State, and failures are only logged with
 * Timber. getPendingScreenState instead hands the raw Single to the caller to subscribe, and
 * getProduct is a direct lookup by launch entry id.
 */
package com.jalsalix.snkrs.commerce.launch.presentation.viewmodels

import android.annotation.SuppressLint
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCase
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductByLaunchEntryIdUseCase
import com.jalsalix.snkrs.commerce.launch.presentation.LaunchState
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.ui.BaseViewModel
import com.jalsalix.snkrs.launch.domain.LaunchResultStatus
import io.reactivex.Scheduler
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class CommerceLaunchViewModel @Inject constructor(
    private val getLaunchScreenStateUseCase: GetLaunchScreenStateUseCase,
    private val getProductByLaunchEntryIdUseCase: GetProductByLaunchEntryIdUseCase,
    @SubscribeThread private val subscribeThread: Scheduler,
    @ObserveThread private val observeThread: Scheduler
) : BaseViewModel<CommerceLaunchViewModel.State>(State()) {

    /**
     * launchScreenState starts as an Event holding null, and each successful lookup replaces it
     * with a new Event instance.
     */
    data class State(
        val launchScreenState: Event<LaunchScreenState?> = Event(null)
    )

    /**
     * Unknown statuses give null. Three failure kinds collapse into one result:
     * "launchCheckoutFailure" and "launchError" both yield LaunchState.Result(NON_WINNER), the
     * same as "launchNonWinner".
     */
    fun getLaunchState(status: String): LaunchState? = when (status) {
        "launchDeferredOrderStatus" -> LaunchState.Deferred
        "launchYouAreInLineModule" -> LaunchState.Pending
        "launchWinner" -> LaunchState.Result(LaunchResultStatus.WINNER)
        "launchNonWinner",
        "launchCheckoutFailure",
        "launchError" -> LaunchState.Result(LaunchResultStatus.NON_WINNER)
        else -> null
    }

    fun getPendingScreenState(launchId: String): Single<Result<LaunchScreenState, RemoteError>> {
        // The pending screen needs only the launch id, so the entry id and launch method are
        // passed as null.
        return getLaunchScreenStateUseCase(LaunchState.Pending, launchId, null, null)
    }

    /**
     * A null entry id short-circuits to null without calling the use case.
     */
    fun getProduct(launchEntryId: String?): Item? = launchEntryId?.let { getProductByLaunchEntryIdUseCase(it) }

    @SuppressLint("CheckResult")
    fun handleLaunchState(launchState: LaunchState, launchId: String?, launchEntryId: String?, launchMethod: String?) {
        // The use case runs on subscribeThread, and both callbacks run on observeThread, so
        // updateState is called there.
        getLaunchScreenStateUseCase(launchState, launchId, launchEntryId, launchMethod)
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe(
                { result -> handleScreenStateResult(result) }
                , ::logScreenStateError
            )
    }

    private fun handleScreenStateResult(result: Result<LaunchScreenState, RemoteError>) {
        // A Result.Error is a domain failure and is logged with its userError; exceptions thrown
        // inside the stream go to logScreenStateError instead.
        when (result) {
            is Result.Success -> {
                updateState { copy(launchScreenState = Event(result.data)) }
            }
            is Result.Error -> Timber.e("Error with screen state: ${result.error.userError}")
        }
    }

    private companion object {
        fun logScreenStateError(error: Throwable) = Timber.e(error, "Can not get screen state")
    }
}
