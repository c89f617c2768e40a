/*
 * Forwards metadata, tag, disclosure flags and resolved IDs to the MME payload builder.
 */
package app.device2

import com.belnevio.MME
import com.belnevio.MMEConstants.DISCLOSURES

class DisclosureSubmitter(
    private val mme: MME,
    private val idList: List<String>?,
    private val metadata: Map<String, String>,
    private val tag: String,
    private val disclosures: Map<DISCLOSURES, Boolean>
) {
    /**
     * A null or empty idList passes null, so only non-empty lists are resolved.
     */
    suspend fun submit() = mme.payloadBuilder.build(
        idList?.let { if (it.isEmpty()) null else mme.selectionResolver.resolve(it) },
        metadata,
        tag,
        disclosures
    )
}
