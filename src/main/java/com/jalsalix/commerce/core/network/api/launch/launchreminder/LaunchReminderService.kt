package com.jalsalix.commerce.core.network.api.launch.launchreminder

import io.ktor.utils.io.InternalAPI
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.model.LaunchReminderModel
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.client.utils.EmptyContent
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException
import io.ktor.util.reflect.TypeInfo

/**
 * Service class for launch reminder API operations.
 * Handles creating, fetching and deleting launch reminders.
 */
@OptIn(InternalAPI::class)
class LaunchReminderService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
) {
    /**
     * All three calls share this base path. Delete and fetch append their query string to it.
     */
    private val path: String = "/launch/reminders/v1"

    /**
     * Creates a reminder for a launch.
     *
     * @param body The reminder request body
     * @param serviceDefinition The service definition for networking
     * @return The created reminder
     */
    suspend fun createReminder(
        body: LaunchReminderModel.ReminderRequest,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<LaunchReminderModel.Reminder> {
        // Any Throwable from the request, decoding or cast, except cancellation, is returned as
        // Result.failure. Callers must inspect the Result, since nothing else is thrown.
        return runCatching {
            val response = networkProvider.post(path, serviceDefinition) {
                headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
                val ktorBuilder = this.ktorBuilder
                // Handle null request by setting EmptyContent
                if (body == null) {
                    ktorBuilder.body = EmptyContent
                } else {
                    ktorBuilder.body = body
                }
                // The declared type tells the serializer how to encode the body. If typeOf fails,
                // the kType is null and only the class is used.
                ktorBuilder.bodyType = TypeInfo(
                    LaunchReminderModel.ReminderRequest::class,
                    try {
                        typeOf<LaunchReminderModel.ReminderRequest>()
                    } catch (e: Throwable) {
                        null
                    },
                )
            }
            // A null or empty body makes the cast throw, so runCatching returns it as a failure
            // rather than a null Reminder.
            response.call.bodyNullable(
                TypeInfo(
                    LaunchReminderModel.Reminder::class,
                    try {
                        typeOf<LaunchReminderModel.Reminder>()
                    } catch (e: Throwable) {
                        null
                    },
                ),
            ) as LaunchReminderModel.Reminder
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Deletes a launch reminder by launch ID.
     *
     * @param launchId The launch ID to delete reminder for
     * @param serviceDefinition The service definition for networking
     * @return Unit on success
     */
    suspend fun deleteReminder(
        launchId: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<Unit> {
        return runCatching {
            val pathWithQuery = "$path?launchId=$launchId"
            networkProvider.delete(pathWithQuery, serviceDefinition) {
                headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
            }
            // The delete response is discarded, so success only means the call did not throw.
            Unit
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Fetches the reminders for a launch.
     *
     * @param launchId The launch ID used as filter
     * @param serviceDefinition The service definition for networking
     * @return The reminders response
     */
    suspend fun getRemindersByLaunchId(
        launchId: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<LaunchReminderModel.RemindersResponse> {
        return runCatching {
            // Fetching filters with the "filter" query key, while delete uses "launchId". Each
            // call keeps its own key.
            val pathWithQuery = "$path?filter=$launchId"
            val response = networkProvider.get(pathWithQuery, serviceDefinition) {
                headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
            }
            response.call.bodyNullable(
                TypeInfo(
                    LaunchReminderModel.RemindersResponse::class,
                    try {
                        typeOf<LaunchReminderModel.RemindersResponse>()
                    } catch (e: Throwable) {
                        null
                    },
                ),
            ) as LaunchReminderModel.RemindersResponse
        }.onFailure { if (it is CancellationException) throw it }
    }
}
