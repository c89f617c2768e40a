/*
 * Passes the held message, payload and nonce to sendAuthMessage on the object MME.d returns for
 * api, and yields the response bytes.
 */
package app.device2

import com.belnevio.InAuthenticateMessage
import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class SignatureFetcher(
    private val api: MME,
    private val message: InAuthenticateMessage,
    private val payload: String,
    private val nonce: String,
) {
    suspend fun fetch(scope: CoroutineScope): ByteArray = MME.d(api).sendAuthMessage(message, payload, nonce)
}
