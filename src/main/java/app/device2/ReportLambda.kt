/*
 * Fetches bytes for the listed keys and tag from the collector obtained for the given instance.
 */
package app.device2

import com.belnevio.MME

class ReportLambda(
    private val mme: MME,
    private val keys: List<String>,
    private val tag: String
) {
    suspend operator fun invoke(): ByteArray = MME.getCollector(mme).fetchCollection(keys, tag)
}
