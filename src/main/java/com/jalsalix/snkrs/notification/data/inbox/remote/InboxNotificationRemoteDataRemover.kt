/*
 * Deletes one inbox notification on the server for the signed-in profile. The Maybe completes
 * empty when the delete succeeds and emits a single RemoteError when it does not.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.store.DataRemover
import io.reactivex.Maybe
import javax.inject.Inject

class InboxNotificationRemoteDataRemover @Inject constructor(
    private val api: InboxNotificationsApi,
    private val profileRepository: ProfileRepository) : DataRemover<String> {

    /**
     * A null or blank profile id returns an error before any request is built, so the api is never
     * called without an owner id. A thrown stream error, such as a network failure, is reported as
     * ParsingError rather than HttpError.
     */
    override fun delete(key: String): Maybe<RemoteError> {
        val upmId = profileRepository.upmId.let { upmId ->
            if (upmId == null || upmId.isBlank()) {
                return Maybe.just(RemoteError.ParsingError(Throwable("UpmId cannot be null when deleting a notification")))
            }
            upmId
        }

        // A successful response completes empty; any failure is emitted as a RemoteError.
        return api.deleteNotification(upmId, key)
            .flatMap {
                if (it.isSuccessful) {
                    Maybe.empty<RemoteError>()
                } else {
                    Maybe.just(RemoteError.HttpError(it.code(), it.message()))
                }
            }
            .onErrorReturn { RemoteError.ParsingError(it) }
    }
}
