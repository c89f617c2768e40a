// Part of the backend stand-in (Backend.kt): the pass service (brivebex pass Pass2ApiImpl, base
// content.service.example/app/reserve/v1), paths events/{language}/{country}/...
//   pass_events    active pass events, records in the active-event shape (event_id, event_type, target_id: the thread,
//                  order_date, valid, expires, reserve_start, reserve_end, assets {product_name, colorway, ...})
//   pass_checkins  the members' check-ins, records in the user check-in shape (event_id, launch_id, eligibility,
//                  status SELECTED / CLAIMED / ..., display_size, size_type, updated) with `upmId` naming their member
package backend

import kotlinx.serialization.json.JsonObject

object PassHandler : Handler() {
    init {
        on("GET", "/app/reserve/v1/events/{language}/{country}") {
            obj("objects" to data.list("pass_events"), "pagination" to obj("next" to null))
        }
        on("GET", "/app/reserve/v1/events/{language}/{country}/user/checkins") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            obj("entries" to data.list("pass_checkins").filter { it.str("upmId") == upmId }.map { JsonObject(it - "upmId") },
                "pagination" to obj("next" to null))
        }
    }
}
