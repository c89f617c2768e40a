/*
 * Writes a debug log line, tagged with the repository's name, showing the launch id and its
 * resolved state through the New Relic log instrumentation.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

@Instrumented
internal object LaunchCtaStateLog {

    internal fun logLaunchCtaState(launchId: String, state: LaunchCtaState) {
        LogInstrumentation.d(
            "LaunchCtaStateRepository",
            "getCtaStates() $launchId  ---> $state"
        )
    }
}
