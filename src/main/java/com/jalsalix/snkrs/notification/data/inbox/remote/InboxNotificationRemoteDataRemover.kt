/*
 * Deletes one inbox notification on the server for the signed-in profile. The Maybe completes
 * empty when the delete succeeds and emits a single RemoteError when it does not.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.store.DataRemover
import io.reactivex.Maybe
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxMaybe

class InboxNotificationRemoteDataRemover @Inject constructor(
    private val api: InboxNotificationsApi,
    private val profileRepository: ProfileRepository) : DataRemover<String> {

    /**
     * A null or blank profile id returns an error before any request is built, so the api is never
     * called without an owner id. An unsuccessful response is reported as HttpError with its status
     * code; any other failure, such as a network failure, as ParsingError.
     */
    override fun delete(key: String): Maybe<RemoteError> {
        val upmId = profileRepository.upmId.let { upmId ->
            if (upmId == null || upmId.isBlank()) {
                return Maybe.just(RemoteError.ParsingError(Throwable("UpmId cannot be null when deleting a notification")))
            }
            upmId
        }

        // A successful delete completes empty; a failed one is emitted as a RemoteError.
        return rxMaybe {
            api.deleteNotification(upmId, key).exceptionOrNull()?.let {
                val code = (it as? NetworkProviderException)?.statusCode
                if (code != null) RemoteError.HttpError(code, it.message.orEmpty()) else RemoteError.ParsingError(it)
            }
        }
    }
}
