/*
 * Fetches a launch view by id through LaunchViewService and returns it either to a callback or
 * from a suspending call that yields the app's Result type. Both paths run on the injected
 * dispatcher. Only the suspending path maps failures: a 304 NotModified becomes a successful null,
 * and any other error becomes a CommerceException carrying a LaunchError.
 */
package com.jalsalix.commerce.core.network.api.launch.launchview

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Error
import com.jalsalix.commerce.core.model.LaunchView
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.launch.LaunchError
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getTraceIdFromNetworkResponse
import com.jalsalix.commerce.core.network.api.launch.launchreminder.LaunchReminderApi
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.RedirectionException
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LaunchViewApi(
    networkProvider: NetworkProvider = CommerceCoreModule.instance.networkProvider,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) {
    /**
     * SupervisorJob keeps one failed request from cancelling the scope, so later callback requests
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val launchViewService = LaunchViewService(networkProvider)

    /**
     * Callback variant of the suspending [getLaunchView].
     */
    fun getLaunchView(
        launchId: String,
        checkoutCallback: CheckoutCallback<LaunchView>
    ) {
        // The callback runs on the dispatcher's thread, which is Dispatchers.Default unless
        // another is injected, so UI callers must switch threads themselves.
        scope.launch {
            val launchViewResult = launchViewService.getLaunchView(launchId)
            launchViewResult.onSuccess { launchView ->
                LogInstrumentation.d(
                    TAG,
                    "Retrieved launchView for $launchId  result = $launchView"
                )
                checkoutCallback.onSuccess(launchView)
            }
            // Failures reach the callback as the raw throwable, including a 304 NotModified, and
            // skip the mapping that toRepositoryResult does.
            launchViewResult.onFailure { throwable ->
                checkoutCallback.onFailure(throwable)
            }
        }
    }

    /**
     * Failures are returned inside the Result instead of thrown, while cancellation still
     * propagates because the service rethrows it.
     */
    suspend fun getLaunchView(launchId: String): Result<LaunchView?> = withContext(dispatcher) {
        launchViewService.getLaunchView(launchId).toRepositoryResult()
    }

    private fun kotlin.Result<LaunchView>.toRepositoryResult(): Result<LaunchView?> {
        val value = getOrNull()
        if (value != null) return Result.Success(value)
        val exception = exceptionOrNull()

        if (exception != null) {
            // 304 is Success for LaunchApi
            if (exception is RedirectionException.NotModified) {
                return Result.Success(null)
            }

            // Any other exception becomes a FAILED_TO_GET_LAUNCH_VIEW error, with the trace id
            // looked up from this failed Result.
            return Result.Error(
                CommerceException(
                    LaunchError(
                        LaunchError.Type.FAILED_TO_GET_LAUNCH_VIEW,
                        Error.create("", "FAILED_TO_GET_LAUNCH_VIEW", ""),
                        getTraceIdFromNetworkResponse(LaunchReminderApi.TAG, this)
                    )
                )
            )
        }
        // Reached only when the Result holds neither a non-null value nor an exception.
        return Result.Error(CommerceException("Unable to convert kotlin Result to Nike Result"))
    }

    companion object {
        val TAG: String = LaunchViewApi::class.java.simpleName
    }
}
