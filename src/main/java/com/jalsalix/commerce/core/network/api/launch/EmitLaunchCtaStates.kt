/*
 * Works out a launch's current call-to-action state and emits it, then suspends and emits later
 * states on a timer as the launch nears and passes its enter time. The states reached are
 * COMING_SOON and then whatever the repository's enter and sold-out helpers emit.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.launch.LaunchCtaState.COMING_SOON
import com.jalsalix.commerce.core.network.api.launch.LaunchCtaState.ENTER
import com.jalsalix.commerce.core.network.api.launch.LaunchCtaState.NOTIFY_ME_SUBSCRIBED
import com.jalsalix.commerce.core.network.api.launch.LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

@Suppress("LongParameterList")
internal suspend fun FlowCollector<LaunchCtaState?>.emitLaunchCtaStates(
    launchId: String,
    isMobileVerified: Boolean,
    fetchNotifyMeStateFromRemoteServer: Boolean,
    isUserLoggedIn: Boolean
) {
    // On a null result the function emits null once and returns, so no timed states follow.
    val (launchView, state) = LaunchCtaStateRepository.determineLaunchCtaState(
        launchId = launchId,
        isMobileVerified = isMobileVerified,
        fetchNotifyMeStateFromRemoteServer = fetchNotifyMeStateFromRemoteServer,
        isUserLoggedIn = isUserLoggedIn
    ) ?: return emit(null)

    CommerceLogger.leaveBreadcrumb(
        "LaunchCtaStateRepository getCtaStates " +
                "${launchView.id} ${launchView.launchState} ${state.value}"
    )
    emit(state)

    when {
        state in setOf(NOTIFY_ME_UNSUBSCRIBED, NOTIFY_ME_SUBSCRIBED) -> {
            // Wait until the coming-soon window opens. For example, timeUntilEnter 10000 with a
            // 3000 window waits 7000. A launch already inside the window gives a negative
            // difference, which is clamped to 0 so COMING_SOON is emitted at once.
            val timeUntilNextStep =
                (launchView.timeUntilEnter - LaunchCtaStateRepository.COMING_SOON_MILLIS_BEFORE_LAUNCH).coerceAtLeast(0L)
            delay(timeUntilNextStep)

            emit(COMING_SOON)
            delay(LaunchCtaStateRepository.COMING_SOON_MILLIS_BEFORE_LAUNCH)

            LaunchCtaStateRepository.emitEnterCta(this, launchView)
        }
        // Starting from COMING_SOON, it waits the full timeUntilEnter before handing off to
        // emitEnterCta.
        state == COMING_SOON -> {
            delay(launchView.timeUntilEnter)
            LaunchCtaStateRepository.emitEnterCta(this, launchView)
        }
        // ENTER skips both waits and goes straight to sold-out handling at launch end. Any other
        // state stops after the first emission.
        state == ENTER -> {
            LaunchCtaStateRepository.emitSoldOutOnLaunchEnd(this, launchView)
        }
    }
}
