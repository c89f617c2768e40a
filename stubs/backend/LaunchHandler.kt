// Part of the backend stand-in (Backend.kt): launches and what goes with them.
//   launch views   computed from the `launches` of the products of the collection `threads` (launch_id, launch_method,
//                  payment_method, start_entry_date, stop_entry_date, invitation_only, product_id).
//   invitations    the member's invitations to invitation-only launches: the collection `invitations` ({"upmId",
//                  "launchId", "skuId"}), served without the upmId.
//   entries        a posted entry is kept in `launch_entries` with its member; its result comes from the collection
//                  `launch_results` ({"launchId", "status": WINNER or NON_WINNER, "reason", "reentryPermitted"}, the
//                  first whose launchId and, if it names one, skuId match): without one the entry waits (asked again in 3 s; the app reads dates to the millisecond).
//   reminders      the commerce launch reminders, kept in `reminders` with their member.
//   preorders      a payment authorization (launch/preorders/v1/payment/authorize) keeps a preorder in `preorders`
//                  and answers with the payment sheet's session (the payment service is not rebuilt: plain ids);
//                  the history lists the member's preorders; a cancel marks one's orderStatus CANCELLED.
//   polls          the fairness survey: the collection `surveys` (survey shape: id, trigger, questions with answers),
//                  served at the content path snkrs-survey; an answer is kept in `poll_results`.
//   hunts          SNKRS codes (SnkrsCodeApiImpl): records in the hunt shape (id, type, metadata: threadId, cardId, prompt,
//                  hint, keyboardType, inputMaxLength, caseSensitive, codeType) with the code in `answer` and the screens
//                  in `success_display` / `missed_display`; a resolve compares the code (caring for case only when the
//                  hunt does) and keeps the member's result in `hunt_results`, which the user result gives back
//                  (success false while none); a hunt's `product_id` and `expires` make the right code an exclusive
//                  offer of the member (`exclusive_offers`, /launch/exclusive_offers/v2).
//   stash          StashApi on the stash endpoint (/app/): a hunt of `hunts` in the stash shape (id, type, metadata:
//                  threadId, stashStart, stashEnd, cover, locations), as it is; the user call gives the member's
//                  `stash_actions` (action shape: type, metadata; with the member's upmId).
package backend

import java.time.Instant
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

object LaunchHandler : Handler() {
    init {
        on("GET", "/?launch/launch_views/v3") {
            val ids = url.queryParameterValues("filter").flatMap { Regex("productId\\(([^)]*)\\)").find(it.orEmpty())?.groupValues?.get(1)?.split(',').orEmpty() }
            obj("objects" to launches().filter { it.str("product_id") in ids }.map(::view))
        }
        on("GET", "/?launch/launch_views/v3/{id}") { launches().firstOrNull { it.str("launch_id") == param("id") }?.let(::view) }
        on("GET", "/launch/invitations/v1") {
            val upmId = member?.str("upmId") ?: return@on JsonArray(emptyList())
            JsonArray(data.list("invitations").filter { it.str("upmId") == upmId }.map { JsonObject(it - "upmId") })
        }
        on("POST", "/launch/entries/v3") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val entry = obj("id" to UUID.randomUUID().toString(), "upmId" to upmId, "creationDate" to Instant.now().toString(),
                "launchId" to (body.str("launchId") ?: body.str("launchID")), "skuId" to (body.str("skuId") ?: body.str("skuID")),
                "resourceType" to "launch/entry", "request" to body)
            data.add("launch_entries", entry)
            entryJson(entry)
        }
        on("GET", "/launch/entries/v[23]") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            obj("objects" to data.list("launch_entries").filter { it.str("upmId") == upmId }.map { entryJson(it) }, "pages" to obj("next" to null, "prev" to null), "errors" to null)
        }
        on("GET", "/launch/entries/v[23]/{id}") { data.list("launch_entries").firstOrNull { it.str("id") == param("id") }?.let { entryJson(it) } }
        on("POST", "/launch/reminders/v1") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val reminder = body.merge(obj("id" to UUID.randomUUID().toString(), "upmId" to upmId, "resourceType" to "launch/reminder"))
            data.add("reminders", reminder)
            reminder
        }
        on("GET", "/launch/reminders/v1") {
            val upmId = member?.str("upmId")
            obj("objects" to data.list("reminders").filter { it.str("upmId") == upmId && it.str("launchId") == param("filter") })
        }
        on("DELETE", "/launch/reminders/v1") {
            val upmId = member?.str("upmId")
            data.update("reminders", { it.str("upmId") == upmId && it.str("launchId") == param("launchId") }) { null }
            status(204)
        }
        on("POST", "/launch/preorders/v1/payment/authorize") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val orderId = "P" + (10_000_000 + data.list("preorders").size)
            data.add("preorders", obj("orderId" to orderId, "upmId" to upmId, "launchId" to body.str("launchId"), "currency" to body.str("currency"),
                "shipping" to body["shipping"], "orderStatus" to "RESERVED", "creationDate" to Instant.now().toString()))
            obj("orderId" to orderId, "stripeCustomerSessionClientSecret" to "cuss_$orderId", "stripePaymentIntentClientSecret" to "pi_${orderId}_secret",
                "stripePublishableKey" to "pk_stand_in")
        }
        on("GET", "/?launch/preorders/v1") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            obj("items" to data.list("preorders").filter { it.str("upmId") == upmId }, "next" to null)
        }
        on("GET", "/?launch/preorders/v1/{id}") { data.list("preorders").firstOrNull { it.str("orderId") == param("id") } }
        on("POST", "/?launch/preorders/v1/{id}/cancel") {
            if (data.update("preorders", { it.str("orderId") == param("id") }) { it.merge(obj("orderStatus" to "CANCELLED")) } == 0) null else status(200)
        }
        on("GET", "/snkrs/content/v2/{auth}/app/{mp}/{lang}/snkrs-survey") { obj("items" to data.list("surveys"), "pagination" to obj("next" to null)) }
        on("POST", "/snkrs/polls/v1/channels/snkrs/{poll}/results/{question}") {
            data.add("poll_results", body.merge(obj("pollId" to param("poll"), "questionId" to param("question"), "upmId" to member?.str("upmId"))))
            obj("objects" to JsonArray(emptyList()))
        }
        on("GET", "/snkrs/hunts/v3/hunt/{id}") { hunt()?.let { JsonObject(it - listOf("answer", "success_display", "missed_display")) } }
        on("POST", "/snkrs/hunts/v[23]/{id}/resolve") {
            val hunt = hunt() ?: return@on null
            val upmId = member?.str("upmId") ?: return@on status(401)
            val caseSensitive = hunt["metadata"]?.let { (it as JsonObject)["caseSensitive"]?.jsonPrimitive?.booleanOrNull } == true
            fun norm(s: String?) = s.orEmpty().trim().let { if (caseSensitive) it else it.lowercase(Locale.ROOT) }
            val success = norm(body.str("answer") ?: param("code")) == norm(hunt.str("answer"))
            val result = obj("success" to success, "first" to success, "actions" to listOf(
                if (success) obj("type" to "success", "metadata" to obj("successDisplay" to hunt["success_display"], "answer" to body.str("answer")))
                else obj("type" to "unableToClaim", "metadata" to obj("missedDisplay" to hunt["missed_display"])),
            ))
            if (success) {
                data.add("hunt_results", result.merge(obj("huntId" to hunt.str("id"), "upmId" to upmId)))
                hunt.str("product_id")?.let { productId ->
                    data.add("exclusive_offers", obj("id" to "offer-${hunt.str("id")}-$upmId", "upmId" to upmId, "campaignId" to hunt.str("id"),
                        "productId" to productId, "skuId" to null, "startDate" to Instant.now().toString(), "endDate" to hunt.str("expires")))
                }
            }
            result
        }
        on("GET", "/launch/exclusive_offers/v2") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            obj("objects" to data.list("exclusive_offers").filter { it.str("upmId") == upmId }.map { JsonObject(it - "upmId") })
        }
        on("GET", "/snkrs/hunts/v3/user/{id}") {
            val upmId = member?.str("upmId")
            hunt() ?: return@on null
            data.list("hunt_results").lastOrNull { it.str("huntId") == param("id") && it.str("upmId") == upmId }
                ?.let { JsonObject(it - listOf("huntId", "upmId")) } ?: obj("success" to false)
        }
        on("GET", "/app/hunts/v1/user") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            obj("success" to true, "actions" to data.list("stash_actions").filter { it.str("upmId") == upmId }.map { JsonObject(it - "upmId") })
        }
        on("GET", "/app/hunts/v1/{id}") { hunt() }
    }

    /** The launches of the threads' products, each with its product id. */
    private fun Call.launches(): List<JsonObject> = with(CommerceHandler) { products() }.flatMap { p ->
        (p["launches"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().map { it.merge(obj("product_id" to p.str("product_id"))) }
    }

    private fun view(l: JsonObject): JsonObject {
        val stop = l.str("stop_entry_date")?.let(Instant::parse)
        val start = l.str("start_entry_date")?.let(Instant::parse)
        val now = Instant.now()
        val state = when {
            stop != null && now >= stop -> "LAUNCH_CLOSED"
            start != null && now < start -> "NOT_ACCEPTING_ENTRIES"
            else -> "ACCEPTING_ENTRIES"
        }
        return obj("id" to l.str("launch_id"), "productId" to l.str("product_id"), "method" to l.str("launch_method"),
            "paymentMethod" to (l.str("payment_method") ?: "PREPAY"), "startEntryDate" to l.str("start_entry_date"),
            "stopEntryDate" to l.str("stop_entry_date"), "stopNotifyDate" to l.str("stop_notify_date"), "launchState" to state, "invitationOnly" to (l.str("invitation_only") == "true"), "audience" to null,
            "resourceType" to "launch/launch_view", "links" to obj("self" to obj("ref" to "/launch/launch_views/v3/${l.str("launch_id")}")))
    }

    /** An entry as the service gives it: with the result that the data holds for it, else waiting. */
    private fun Call.entryJson(entry: JsonObject): JsonObject {
        val result = result(data, entry)
        // A pass entry (channel SNKRSPASS) is picked up in the store: it has no checkout.
        val checkoutId = if (result?.str("status") == "WINNER" && entry.str("request.channel") != "SNKRSPASS") win(entry) else null
        return obj("id" to entry.str("id"), "resourceType" to "launch/entry", "creationDate" to entry.str("creationDate"),
            "estimatedResultAvailability" to (if (result == null) Instant.now().plusSeconds(3).truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString() else null),
            "launchId" to entry.str("launchId"), "skuId" to entry.str("skuId"), "previousEntryId" to null, "waitingReason" to null,
            "postpayLink" to null, "storeId" to entry.str("request.storeId"), "retailPickupId" to entry.str("request.retailPickupId"), "geolocation" to null, "method" to null,
            "result" to result?.let { obj("status" to it.str("status"), "reason" to it.str("reason"),
                "reentryPermitted" to (it.str("reentryPermitted") == "true"), "checkoutId" to checkoutId) },
            "links" to obj("self" to obj("ref" to "/launch/entries/v3/${entry.str("id")}")))
    }

    /** The entry's result that the data holds: the first of `launch_results` for its launch and, if it names one, its sku. */
    fun result(data: Data, entry: JsonObject): JsonObject? = data.list("launch_results").firstOrNull {
        it.str("launchId") == entry.str("launchId") && (it.str("skuId") == null || it.str("skuId") == entry.str("skuId"))
    }

    /**
     * A winning entry's checkout (once), paid with the entry's payment preview (the commerce entry's paymentPreviewId, the
     * app's own entry's paymentToken) as CommerceHandler.place decides; the checkout's id.
     */
    private fun Call.win(entry: JsonObject): String {
        val id = "co-${entry.str("id")}"
        if (data.list("checkouts").none { it.str("id") == id }) with(CommerceHandler) {
            val request = entry["request"] as? JsonObject ?: JsonObject(emptyMap())
            val item = obj("id" to entry.str("id"), "skuId" to entry.str("skuId"), "quantity" to 1)
            val checkout = request.merge(obj("items" to listOf(item), "paymentToken" to (request.str("paymentPreviewId") ?: request.str("paymentToken"))))
            place(entry.str("upmId")!!, id, checkout)
        }
        return id
    }

    private fun Call.hunt(): JsonObject? = data.list("hunts").firstOrNull { it.str("id") == param("id") }
}
