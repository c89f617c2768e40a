/*
 * Callable wrapper that initializes InternalSupport, then sends its key and disclosure flags to
 * the MME engine.
 */
package app.device2

import android.content.Context
import com.belnevio.MMEConstants
import app.burst.MMEWrapper

class DisclosuresLambda(private val context: Context, private val key: String, private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>) {
    suspend operator fun invoke() = run { InternalSupport.initialize(context); MMEWrapper.engine.sendEvent(key = key, disclosures = disclosures) }
}
