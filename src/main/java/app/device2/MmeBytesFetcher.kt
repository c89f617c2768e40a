package app.device2

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

/**
 * Requests the bytes for [requestKey] through the service held by [mmeController].
 */
class MmeBytesFetcher(private val mmeController: MME, private val requestKey: String) :
    suspend CoroutineScope.() -> ByteArray? {
    /**
     * The scope receiver is unused; the result is whatever sendDeviceToken returns, including
     * null.
     */
    override suspend fun invoke(scope: CoroutineScope): ByteArray? {
        return MME.d(mmeController).sendDeviceToken(requestKey)
    }
}
