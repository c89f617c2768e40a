/*
 * Suspend function object that passes the stored bytes to the processor taken from the MME
 * instance and returns the resulting map.
 */
package app.device2

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class MmeFetchLambda(
    private val mme: MME,
    private val bs: ByteArray
) : suspend (CoroutineScope) -> Map<String, Any> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any> {
        val processor = MME.getProcessor(mme)
        return processor.process(bs)
    }
}
