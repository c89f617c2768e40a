// Part of the backend stand-in (Backend.kt): the live service's GraphQL (brivebex live LiveUrlPollingManager: POST
// public/graphql at api.live.example, query getLivestream(id)), from the collection
//   livestreams  live streams, records in the livestream shape (status CREATING / PENDING / STARTING / RUNNING /
//                STOPPING / STOPPED / ARCHIVED / ..., isPreStream, startsAt, endsAt, originEndpoints) with `id`: the
//                stream's slug, the livestream-N-xxx segment of its stream URL
package backend

import kotlinx.serialization.json.JsonObject

object LiveHandler : Handler() {
    init {
        on("POST", "/public/graphql") {
            val id = (body["variables"] as? JsonObject)?.str("id")
            val stream = data.list("livestreams").firstOrNull { it.str("id") == id }
            obj("data" to obj("getLivestream" to stream?.let { JsonObject(it - "id") }))
        }
    }
}
