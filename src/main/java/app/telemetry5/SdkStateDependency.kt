/*
 * Provides a job-manager dependency named sdk_state_dependency. Its check runs a call on the
 * lifecycle states taken from the held provider, ignores the result and returns true once that
 * call completes, whatever params holds.
 */
package app.telemetry5

import app.monitor.Provider2
import com.aldabex.mobile.common.ftrjobmanager.Dependable
import com.aldabex.mobile.fortersdk.W4
import kotlinx.coroutines.flow.J

class SdkStateDependency(activityState: ActivityStateHolder) : Dependable {
    private val state: Provider2<Lifecycle> = activityState
    override suspend fun isSatisfied(params: MutableMap<*, *>): Boolean {
        state.provide().states().J(W4(null))
        return true
    }

    override fun getIdentifier(): String {
        return "sdk_state_dependency"
    }
}
