// Part of the backend stand-in (Backend.kt): the inbox (DefaultInboxNotificationsApi) from the collection
// `notifications`, records in the stored-notification shape (id, timestamp, notification_type, title, message, content)
// with `upmId` naming their member; and the push token registration, kept in the collection `push_tokens`.
package backend

import java.time.Instant

object InboxHandler : Handler() {
    init {
        on("GET", "/plus/v3/notifications/me/stored") {
            val before = param("before")?.let(::time) ?: Instant.MAX
            val limit = param("limit")?.toIntOrNull() ?: Int.MAX_VALUE
            obj("notifications" to mine().filter { time(it.str("timestamp").orEmpty()) < before }
                .sortedByDescending { time(it.str("timestamp").orEmpty()) }.take(limit))
        }
        on("DELETE", "/plus/v3/notifications/me/stored/{id}") {
            val upmId = upmId()
            if (data.update("notifications", { it.str("id") == param("id") && it.str("upmId") == upmId }) { null } == 0) null
            else status(200)
        }
        on("PUT", "/plus/v3/notifications/me/tokens/composite/{appInstanceId}") {
            data.update("push_tokens", { it.str("appInstanceId") == param("appInstanceId") }) { null }
            data.add("push_tokens", body.merge(obj("appInstanceId" to param("appInstanceId"), "upmId" to upmId())))
            status(200)
        }
    }

    private fun Call.upmId() = member?.str("upmId") ?: request.getHeader("upmId")

    private fun Call.mine() = upmId().let { id -> data.list("notifications").filter { it.str("upmId") == id } }

    /** A timestamp: ISO-8601 or epoch milliseconds. */
    private fun time(text: String): Instant =
        text.toLongOrNull()?.let(Instant::ofEpochMilli) ?: runCatching { Instant.parse(text) }.getOrDefault(Instant.EPOCH)
}
