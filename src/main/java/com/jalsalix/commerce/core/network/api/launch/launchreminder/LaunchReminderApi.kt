/*
 * Wraps LaunchReminderService calls for creating, deleting and reading launch reminders, and turns
 * each kotlin.Result into either a CheckoutCallback call or a NikeResult. The callback methods
 * start a coroutine in a private scope built on the injected dispatcher and return at once, so
 * callbacks run on that dispatcher's threads rather than the caller's. Failures become a
 * CommerceException wrapping a LaunchError whose trace id is read from the failed result. The
 * suspend reader instead switches to the same dispatcher with withContext and converts its result
 * through toRepositoryResult.
 */
package com.jalsalix.commerce.core.network.api.launch.launchreminder

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Error
import com.neovisionaries.i18n.LanguageCode
import com.jalsalix.commerce.core.model.LaunchReminderModel
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.launch.LaunchError
import com.jalsalix.commerce.core.utils.FunctionCallFormatter
import com.jalsalix.mpe.capability.network.NetworkProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.jalsalix.nikearchitecturecomponents.result.Result as NikeResult
import kotlin.Result as KotlinxResult

class LaunchReminderApi(
        networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
        private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * SupervisorJob keeps one failed request from cancelling the scope, so later launches still
     * run; nothing here cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val service = LaunchReminderService(networkProvider)

    /**
     * Builds the LaunchError for a failed result: the error code is the enum name, the other Error
     * fields are empty, and the trace id comes from the network response carried by error.
     */
    private fun createLaunchError(type: LaunchError.Type, error: KotlinxResult<*>) =
            LaunchError(
                    type,
                    Error.create("", type.name, ""),
                    RestClientUtilsKt.getTraceIdFromNetworkResponse(TAG, error)
            )

    /**
     * Three outcomes: a success with a non-null body gives Success(objects); a failure gives Error
     * with FAILED_TO_GET_REMINDER; a success holding null has neither value nor exception and
     * falls to the generic error at the end.
     */
    private fun KotlinxResult<LaunchReminderModel.RemindersResponse>.toRepositoryResult(): NikeResult<List<LaunchReminderModel.Reminder>?> =
            getOrNull()?.let { reminderResponse ->
                NikeResult.Success(reminderResponse.objects)
            } ?: if (exceptionOrNull() != null) {
                NikeResult.Error(
                        error = CommerceException(
                                createLaunchError(LaunchError.Type.FAILED_TO_GET_REMINDER, this)
                        )
                )
            } else {
                NikeResult.Error(error = CommerceException("Unable to convert kotlin Result to Nike Result"))
            }

    /**
     * Create a reminder for a launch item
     *
     * @param launchId: The id of the launch item
     */
    fun createReminder(
            launchId: String,
            checkoutCallback: CheckoutCallback<LaunchReminderModel.Reminder>
    ) {
        // getByLocale returns null when the shop locale has no matching ISO language code, which
        // takes the failure branch below.
        val languageCode = LanguageCode.getByLocale(CommerceCoreModule.getInstance().shopLocale)

        // With no language code, no request is sent and onFailure runs synchronously on the
        // caller's thread, with a null trace id because there is no response.
        languageCode?.let {
            val request = LaunchReminderModel.ReminderRequest(
                    launchId,
                    it.name,
                    CommerceCoreModule.getInstance().shopCountry.toString()
            )

            scope.launch {
                service
                        .createReminder(request)
                        .apply {
                            // Only a non-null success value reaches onSuccess; a failure or a null
                            // value both report REMINDER_UPDATE_FAILURE.
                            getOrNull()?.let {
                                checkoutCallback.onSuccess(it)
                            } ?: checkoutCallback.onFailure(
                                    CommerceException(
                                            createLaunchError(
                                                    LaunchError.Type.REMINDER_UPDATE_FAILURE,
                                                    this
                                            )
                                    )
                            )
                        }
            }
        } ?: checkoutCallback.onFailure(
                CommerceException(
                        LaunchError(
                                LaunchError.Type.REMINDER_UPDATE_FAILURE,
                                Error.create("", LaunchError.Type.REMINDER_UPDATE_FAILURE.name, ""),
                                null
                        )
                )
        )
    }

    /**
     * Delete a reminder. This is a cancellation of a specific reminder
     */
    fun deleteReminder(id: String, checkoutCallback: CheckoutCallback<Unit>) {
        scope.launch {
            service
                    .deleteReminder(id)
                    .apply {
                        // The service's value is dropped and the caller gets Unit on success,
                        // while a failure or a null value reports REMINDER_UPDATE_FAILURE.
                        getOrNull()?.let {
                            checkoutCallback.onSuccess(Unit)
                        } ?: checkoutCallback.onFailure(
                                CommerceException(
                                        createLaunchError(
                                                LaunchError.Type.REMINDER_UPDATE_FAILURE,
                                                this
                                        )
                                )
                        )
                    }
        }
    }

    fun getRemindersByLaunchId(
            launchId: String,
            checkoutCallback: CheckoutCallback<List<LaunchReminderModel.Reminder>?>
    ) {
        scope.launch {
            service.getRemindersByLaunchId(FunctionCallFormatter.formatCall("launchId", launchId))
                    .apply {
                        when {
                            this.isSuccess -> {
                                getOrNull()?.let { result ->
                                    LogInstrumentation.d(
                                            TAG,
                                            "Retrieved launchReminder for $launchId  result = $result"
                                    )
                                    checkoutCallback.onSuccess(result.objects)
                                }
                            }
                            // A failed request is logged and passed on as onSuccess(null), so this
                            // method never calls onFailure.
                            exceptionOrNull() != null -> {
                                checkoutCallback.onSuccess(null)
                                LogInstrumentation.e(TAG, "Error getting reminder by launch id")
                            }
                        }
                    }
        }
    }

    /**
     * Unlike the callback overload, this runs in the caller's coroutine, so cancelling the caller
     * cancels the request, and errors come back as NikeResult.Error instead of a null list.
     */
    suspend fun getRemindersByLaunchId(launchId: String): NikeResult<List<LaunchReminderModel.Reminder>?> =
            withContext(dispatcher) {
                service
                        .getRemindersByLaunchId(FunctionCallFormatter.formatCall("launchId", launchId))
                        .toRepositoryResult()
            }

    companion object {
        /**
         * Used as the log tag and passed to the trace id lookup.
         */
        val TAG: String = LaunchReminderApi::class.java.simpleName
    }
}
