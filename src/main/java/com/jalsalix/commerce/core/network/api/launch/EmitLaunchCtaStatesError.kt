/*
 * Leaves a breadcrumb naming the launch, the caught exception and its message, then emits null in
 * place of a state.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.CommerceLogger
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<LaunchCtaState?>.emitLaunchCtaStatesError(
    launchId: String,
    e: Throwable
) {
    CommerceLogger.leaveBreadcrumb(
        "LaunchCtaStateRepository getCtaStates: launchId $launchId catch exception $e ${e.message}."
    )
    emit(null)
}
