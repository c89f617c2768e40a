// Part of the backend stand-in (Backend.kt): the pass service (brivebex pass Pass2ApiImpl, base
// content.service.example/app/reserve/v1), paths events/{language}/{country}/...
//   pass_events    active pass events, records in the active-event shape (event_id, event_type, target_id: the thread,
//                  order_date, valid, expires, reserve_start, reserve_end, assets {product_name, colorway, ...})
//   pass_checkins  the members' check-ins, records in the user check-in shape (event_id, launch_id, eligibility,
//                  status SELECTED / CLAIMED / ..., display_size, size_type, updated) with `upmId` naming their member
//   An event's `launch_id`, `size_type` and `locations` (stores in the location shape: location_id, name, address, lat,
//   lon, icon_url, map_image_url, sizes [{display_size, nike_size, is_available, sku}], pickup_windows [{id, start, end}];
//   `eligible` false leaves one out of reach) give its details. A check-in (POST .../{eventId}/checkin) keeps the
//   member's check-in CHECKED_IN with a new eligibility hash, which names the event's details (GET .../{eventId}/{hash});
//   it is SELECTED once the member's launch entry (LaunchHandler) for the event's launch has won (`launch_results`).
//   The member's entry (GET .../{eventId}/entry) is that launch entry once the check-in is SELECTED (404 before), with
//   the chosen store, the size of its sku and the QR code of the entry's id.
package backend

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

object PassHandler : Handler() {
    init {
        on("GET", "/app/reserve/v1/events/{language}/{country}") {
            obj("objects" to data.list("pass_events"), "pagination" to obj("next" to null))
        }
        on("GET", "/app/reserve/v1/events/{language}/{country}/user/checkins") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            obj("entries" to data.list("pass_checkins").filter { it.str("upmId") == upmId }
                .map { JsonObject(it - "upmId" + ("status" to json(checkinStatus(it)))) },
                "pagination" to obj("next" to null))
        }
        on("POST", "/app/reserve/v1/events/{language}/{country}/{eventId}/checkin") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val event = event() ?: return@on null
            checkin(upmId)?.let { return@on obj("eligibility" to it.str("eligibility")) }
            val hash = UUID.randomUUID().toString()
            data.add("pass_checkins", obj("upmId" to upmId, "event_id" to event.str("event_id"), "launch_id" to event.str("launch_id"),
                "eligibility" to hash, "status" to "CHECKED_IN", "display_size" to null, "size_type" to event.str("size_type"),
                "updated" to Instant.now().toString(), "lat" to body["lat"], "lon" to body["lon"]))
            obj("eligibility" to hash)
        }
        on("GET", "/app/reserve/v1/events/{language}/{country}/{eventId}/entry") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val checkin = checkin(upmId)?.takeIf { checkinStatus(it) == "SELECTED" || checkinStatus(it) == "CLAIMED" } ?: return@on null
            val entry = data.list("launch_entries").lastOrNull { it.str("upmId") == upmId && it.str("launchId") == checkin.str("launch_id") } ?: return@on null
            val store = locations(event()!!).firstOrNull { it.str("location_id") == entry.str("request.storeId") }
            val size = (store?.get("sizes") as? JsonArray).orEmpty().firstOrNull { it.str("sku") == entry.str("skuId") }
            val given = member!!.str("name.latin.given").orEmpty()
            val family = member!!.str("name.latin.family").orEmpty()
            obj("event_id" to param("eventId"), "location_id" to store?.str("location_id"), "pickup_completed" to (checkinStatus(checkin) == "CLAIMED"),
                "display_size" to size?.str("display_size"), "qr_code" to obj("svg_text" to qr(entry.str("id")!!)), "selection_id" to entry.str("id"),
                "upmid" to upmId, "user_name" to "$given $family", "family_name" to family, "given_name" to given, "size_type" to checkin.str("size_type"))
        }
        on("GET", "/app/reserve/v1/events/{language}/{country}/{eventId}/{hash}") {
            val event = event() ?: return@on null
            data.list("pass_checkins").firstOrNull { it.str("event_id") == param("eventId") && it.str("eligibility") == param("hash") } ?: return@on null
            val (eligible, ineligible) = locations(event).partition { it.str("eligible") != "false" }
            obj("event_id" to event.str("event_id"), "target_id" to event.str("target_id"), "valid" to event.str("valid"), "expires" to event.str("expires"),
                "reserve_start" to event.str("reserve_start"), "reserve_end" to event.str("reserve_end"), "launch" to obj("launch_id" to event.str("launch_id")),
                "product" to obj("size_type" to event.str("size_type")), "eligible_locations" to eligible, "ineligible_locations" to ineligible)
        }
    }

    private fun Call.event(): JsonObject? = data.list("pass_events").firstOrNull { it.str("event_id") == param("eventId") }

    private fun Call.checkin(upmId: String): JsonObject? =
        data.list("pass_checkins").lastOrNull { it.str("upmId") == upmId && it.str("event_id") == param("eventId") }

    /** A check-in's status: a CHECKED_IN member whose entry for the event's launch has won (LaunchHandler.result) is SELECTED. */
    private fun Call.checkinStatus(checkin: JsonObject): String? {
        if (checkin.str("status") != "CHECKED_IN") return checkin.str("status")
        val won = data.list("launch_entries").any {
            it.str("upmId") == checkin.str("upmId") && it.str("launchId") == checkin.str("launch_id") && LaunchHandler.result(data, it)?.str("status") == "WINNER"
        }
        return if (won) "SELECTED" else "CHECKED_IN"
    }

    private fun locations(event: JsonObject): List<JsonObject> = (event["locations"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

    /** The QR code of [text] as the voucher shows it: an SVG of its dark modules. */
    private fun qr(text: String): String {
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        val cells = (0 until m.height).flatMap { y -> (0 until m.width).filter { m[it, y] }.map { x -> "<rect x=\"$x\" y=\"$y\" width=\"1\" height=\"1\"/>" } }
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"${m.width}\" height=\"${m.height}\">${cells.joinToString("")}</svg>"
    }
}
