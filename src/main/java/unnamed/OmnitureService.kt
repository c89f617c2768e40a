package unnamed

import android.net.Uri

/**
 * The Omniture (Adobe Mobile) calls that the Omniture manager and provider make: identity fetches,
 * lifecycle, deep links and tracking. DefaultOmnitureWrapper implements it over the Adobe SDK.
 */
interface OmnitureService {
    suspend fun fetchEcid(): String

    suspend fun fetchVisitorId(): String

    val version: String

    fun flush()

    fun handleDeepLink(uri: Uri)

    suspend fun trackAction(action: String, data: Map<String, Any>?)

    fun pause()

    fun reset()

    suspend fun trackState(state: String, data: Map<String, Any>?)
}
