package unnamed

import android.util.Base64
import org.json.JSONException
import org.json.JSONObject

/**
 * The hunts that HuntService hands to one hunt store, each the LoganSquare JSON of a
 * SnkrsHunts.Hunt ("id", "type", the top-level "threadId", "metadata" as Base64 text). Held in
 * memory for the process, by hunt id: a hunt saved again replaces the earlier copy. country and
 * locale name the feed locale the hunt was fetched for; no caller looks hunts up by them.
 */
internal class SavedHunts {
    private val hunts = LinkedHashMap<String, JSONObject>()

    @Synchronized
    fun save(hunt: String, country: String, locale: String) {
        val json = try {
            JSONObject(hunt)
        } catch (e: JSONException) {
            Logger.e(e, "SavedHunts: hunt is not JSON, not saved")
            return
        }
        hunts[json.optString("id")] = json
    }

    /** The saved hunt whose top-level threadId is [threadId], of [type] when given. */
    @Synchronized
    fun forThread(threadId: String?, type: String? = null): JSONObject? =
        hunts.values.firstOrNull {
            !threadId.isNullOrEmpty() && it.optString("threadId") == threadId &&
                (type == null || type.equals(it.optString("type"), ignoreCase = true))
        }

    /** The decoded metadata of each saved hunt of [type]; hunts whose metadata does not decode are left out. */
    @Synchronized
    fun decodedMetadata(type: String): List<String> =
        hunts.values
            .filter { type.equals(it.optString("type"), ignoreCase = true) }
            .mapNotNull { hunt ->
                hunt.optString("metadata").takeIf { it.isNotEmpty() }?.let {
                    try {
                        String(Base64.decode(it, Base64.DEFAULT), Charsets.UTF_8)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                }
            }
}
