/*
 * Registers and unregisters this device's push token with the consumer notifications API, keyed by
 * the app instance id and the profile's upmId. Both public methods check upmId on the calling
 * thread. They then launch the request on a private scope backed by the injected IO dispatcher, so
 * they return before the call finishes, and the outcome is only logged. Registration first asks
 * the notification vendor for a token, then sends it with the current locale's country and
 * language, the version name and the profile's nuId. When the build region is China, neither
 * method reaches the API.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi
import com.jalsalix.snkrs.core.providers.PushIdProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.data.model.NotificationRegistrationRequest
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService
import com.jalsalix.snkrs.notification.domain.NotificationVendor
import io.ktor.http.HttpStatusCode
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class ConsumerNotificationsServiceImpl @Inject constructor(
    private val api: ConsumerNotificationsApi,
    private val localizationRepository: LocalizationRepository,
    private val pushIdProvider: PushIdProvider,
    private val notificationVendor: NotificationVendor,
    private val profileRepository: ProfileRepository,
    @IoDispatcher private val backgroundDispatcher: CoroutineDispatcher,
    private val versionName: String,
    private val buildRegion: BuildRegion,
) : ConsumerNotificationsService {
    /**
     * The scope has its own Job and is not tied to any caller. A launched request keeps running
     * after the public method has returned.
     */
    private val scope = CoroutineScope(Job() + backgroundDispatcher)

    /**
     * This is read on every access, so each registration picks up the locale current at that
     * moment.
     */
    private val feedLocale get() = localizationRepository.currentLocale

    /**
     * A null id from the profile becomes "", so the isEmpty checks below cover both a missing id
     * and an empty one.
     */
    private val upmId: String
        get() = profileRepository.upmId ?: ""

    override fun registerForConsumerNotifications() {
        // This check runs before anything is launched, so a missing id schedules no work. The id
        // is read again inside the coroutine, and the value sent is whatever the profile holds
        // then.
        if (upmId.isEmpty()) {
            Timber.e("upmId NULL, unable to register for push notifications")
            return
        }
        scope.launch {
            // Here the region check runs after the upmId check and inside the coroutine. In
            // unregister it comes first, so a China build still logs a missing id here.
            if (buildRegion.isChina) return@launch
            // With no token, registration stops silently and nothing is logged.
            val token = notificationVendor.getNotificationToken() ?: return@launch

            Timber.d(
                ".registerForConsumerNotifications() upmId / UUID: %s, appInstanceId / NUID: %s",
                upmId,
                pushIdProvider.getUniqueAppInstanceId(),
            )

            // The profile country is filled from the locale's country, not its language.
            val contentData = NotificationRegistrationRequest.Content(profileCountry = feedLocale.country)
            val registrationRequest = NotificationRegistrationRequest(
                token = token,
                country = feedLocale.country,
                language = feedLocale.language,
                version = versionName,
                content = contentData,
                nuid = profileRepository.nuId,
            )

            // A response with any status other than 201 Created still takes the onSuccess path,
            // and it is logged as false.
            api.registerForNotifications(pushIdProvider.getUniqueAppInstanceId(), upmId, registrationRequest)
                .onSuccess { response ->
                    val success = response.status == HttpStatusCode.Created
                    Timber.d("Google Play Services Registering Notifications with CDS success: %b", success)
                }
                .onFailure { e ->
                    Timber.w(e, "registerForConsumerNotifications: Failed")
                }
        }
    }

    override fun unregisterForConsumerNotifications() {
        // In a China build this method does nothing at all, not even the missing-id log.
        if (!buildRegion.isChina) {
            if (upmId.isEmpty()) {
                Timber.e("OIDC Auth Credentials NULL, unable to unregister for push notifications")
                return
            }

            Timber.d(".unregisterForConsumerNotifications() upmId / UUID: $upmId")

            // fire & forget
            scope.launch {
                // As with registration, only 204 No Content logs true, and failures are logged as
                // warnings without being rethrown.
                api.unregisterForNotifications(pushIdProvider.getUniqueAppInstanceId(), upmId)
                    .onSuccess { response ->
                        val success = response.status == HttpStatusCode.NoContent
                        Timber.d("Unregistration success: %b", success)
                    }
                    .onFailure { e ->
                        Timber.w(e, "unregisterForConsumerNotifications: Failed")
                    }
            }
        }
    }
}
