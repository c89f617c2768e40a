/*
 * Submits a launch entry through LaunchService and reports the outcome to the caller's
 * CheckoutCallback. On success, it first stores the entry, style color, confirmation and
 * launch-to-entry mapping in LaunchCache. It then starts shared polling for that entry, broadcasts
 * that the line was entered, and calls onSuccess. On failure, it turns the network error into a
 * checkout error type and keeps the response trace id before calling onFailure.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.LaunchBroadcasts
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.launch.LaunchModel.Entry
import com.jalsalix.commerce.core.network.api.launch.LaunchModel.LaunchEntryRequest
import com.jalsalix.commerce.core.network.api.launch.pollers.SharedLaunchPoller
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.getHttpResponse
import io.ktor.client.call.body

class LaunchApi : DefaultApi() {

    suspend fun createLaunchEntry(
        request: LaunchEntryRequest,
        styleColor: String,
        orderConfirmation: OrderConfirmation,
        checkoutCallback: CheckoutCallback<Entry>,
        handleProcessedEntry: (entry: Entry) -> Unit,
    ) {
        val entryResult = LaunchService().createEntry(request)

        entryResult.onSuccess { entryRequestModel ->
            CommerceLogger.leaveBreadcrumb("$TAG Successfully entered launch!: $entryRequestModel")

            // Cache the entry, style color and confirmation in memory.
            LaunchCache.entries.put(entryRequestModel.id, entryRequestModel)
            LaunchCache.styleColors.put(entryRequestModel.id, styleColor)
            LaunchCache.Confirmations.put(entryRequestModel.id, orderConfirmation)
            LaunchCache.LaunchEntriesMap.put(entryRequestModel.launchId, entryRequestModel.id)

            // The launch method is cached only when the checkout session returns one; a null
            // leaves launchMethods without an entry for this id.
            CheckoutSession.getInstance().getLaunchMethod()?.let {
                LaunchCache.launchMethods.put(entryRequestModel.id, it)
            }

            // Wraps the caller's handler so that each processed entry from the poller is logged
            // with this entry's id before it is passed on.
            val callback = { entry: Entry ->
                CommerceLogger.leaveBreadcrumb("$TAG createLaunchEntry call startPollingLaunchEntry ${entryRequestModel.id}")
                handleProcessedEntry(entry)
            }

            // Caching and polling are set up before the broadcast and onSuccess run, so both are
            // in place by the time the caller hears of success.
            SharedLaunchPoller.startPollingLaunchEntry(entryRequestModel.id, handleProcessedEntry = callback)
            LaunchBroadcasts.sendEnteredLine()
            checkoutCallback.onSuccess(entryRequestModel)
        }

        entryResult.onFailure { exception ->
            var type = CheckoutError.Type.GENERAL_ERROR
            var traceId: String? = null

            if (exception is NetworkProviderException) {
                exception.getHttpResponse()?.let { httpResponse ->
                    val errorResponse: ErrorListResponse? = try {
                        // A body that cannot be read as ErrorListResponse counts as absent, so the
                        // general error type stays.
                        httpResponse.body<ErrorListResponse>()
                    } catch (e: Throwable) {
                        null
                    }

                    if (errorResponse != null && errorResponse.code in setOf(
                            CheckoutError.Type.LAUNCH_NOT_ACTIVE.name,
                            CheckoutError.Type.ENTRY_LIMIT_EXCEEDED.name
                        )
                    ) {
                        // The set check above ensures the code is non-null and names a real
                        // constant, so valueOf succeeds.
                        type = CheckoutError.Type.valueOf(errorResponse.code!!)
                    }

                    // The trace id is read whenever an HTTP response exists, even when the type
                    // stays general.
                    traceId = httpResponse.headers["x-b3-traceid"]
                }
            }

            checkoutCallback.onFailure(
                CommerceException(CheckoutErrorFactory().create(type, traceId))
            )
        }
    }

    companion object {
        private val TAG = LaunchApi::class.java.simpleName
    }
}
