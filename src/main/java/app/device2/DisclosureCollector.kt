/*
 * Calls InternalSupport.initialize with the context, then sends one event through MMEWrapper's
 * event client and returns that client's map as is.
 */
package app.device2

import android.annotation.SuppressLint
import android.content.Context
import com.belnevio.MMEConstants.DISCLOSURES
import app.burst.MMEWrapper

internal class DisclosureCollector(
    @SuppressLint("StaticFieldLeak") private val context: Context,
    private val names: List<String>?,
    private val name: String,
    private val disclosures: Map<DISCLOSURES, Boolean>,
) {
    suspend fun collect(): Map<String, Any?> {
        InternalSupport.initialize(context)

        return MMEWrapper
            .instance
            .eventClient
            .sendEvent(
                packages1 = names
                    ?.takeIf(List<*>::isNotEmpty)
                    ?.let(MMEWrapper.instance.requestClient::sendRequest),
                name = name,
                disclosureSettings = disclosures
            )
    }
}
