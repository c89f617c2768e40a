package app.device2

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

/**
 * Requests the updated bytes for [requestKey] through the service held by [mmeController].
 */
class MmeStringFetcher(private val mmeController: MME, private val requestKey: String) :
    suspend CoroutineScope.() -> ByteArray? {
    /**
     * Returns the raw bytes from updateDeviceToken, not a string, possibly null; the scope
     * receiver is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): ByteArray? {
        return MME.d(mmeController).updateDeviceToken(requestKey)
    }
}
