/*
 * Submits names and tag as one batch via MME.g(mme).submitBatch and returns the resulting bytes;
 * the scope argument is never read.
 */
package app.device2

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class SendRequestLambda(private val mme: MME, private val names: List<String>, private val tag: String) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray = MME.g(mme).submitBatch(names, tag)
}
