// Part of the backend stand-in (Backend.kt): the member's profile (DefaultProfileRepository, IdentityApi) from the
// collection `members` (identity user shape; `addresses` in the identity address shape). Reads give the record,
// updates lay the body over it, field deletes remove the named fields (MEASUREMENTS_SHOE_SIZE: measurements.shoeSize),
// an address update (PUT .../address/{address}) lays the body over that address, the avatar is kept as its URL, the
// account deletion (DELETE /delete/me/v1, AccountDeleter) removes the signed-in member; changes last for the run. The
// member pass (MemberPassApiImpl) is a code made for the signed-in member at each call: their upmId, the pass type
// asked for and the time. Phone verification (idn/phone) sends a code to the collection `sms` and verifies the number.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object ProfileHandler : Handler() {
    init {
        on("POST", "/identity/user/v1/{id}/read") { data.member(param("id")!!) }
        on("PATCH", "/identity/user/v1/{id}") { change { it.merge(body) } }
        on("POST", "/identity/user/v1/{id}/field_delete") {
            val fields = (body["fields"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }
            change { fields.fold(it) { member, field -> remove(member, field.lowercase().split('_')) } }
        }
        on("GET", "/identity/user/v1/{id}/address") { data.member(param("id")!!)?.let { it["addresses"] ?: JsonArray(emptyList()) } }
        on("PUT", "/identity/user/v1/{id}/address/{address}") {
            val id = param("address")
            change { it.merge(obj("addresses" to (it["addresses"] as? JsonArray).orEmpty().map { a -> if ((a as JsonObject).str("id") == id) a.merge(body) else a })) }
                ?.let { (it["addresses"] as JsonArray).firstOrNull { a -> (a as JsonObject).str("id") == id } }
        }
        on("POST", "/profile/services/users/{id}/avatar") {
            val prefix = "https://${url.host}/profile/avatars/"
            val name = "${param("id")}-${System.currentTimeMillis()}.png"
            change { it.merge(obj("avatar" to obj("fullUrl" to prefix + name))) }
            obj("entity" to obj("id" to name, "fullUrl" to prefix + name, "prefix" to prefix,
                "preview" to obj("prefix" to prefix, "filename" to name, "width" to 200, "height" to 200)))
        }
        on("DELETE", "/profile/services/users/{id}/avatar") { change { JsonObject(it - "avatar") } }
        on("DELETE", "/delete/me/v1") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            data.update("members", { it.str("upmId") == upmId }) { null }
            obj()
        }
        // Privacy compliance (PermissionsService): the member's purpose limitations are their record's
        // purpose_limitations (wire shape); a consent PUT sets each selection's consent there. The context frames are the
        // collection `context_frames` (wire shape; the shipped data's settings frame, interaction permissions-settings,
        // has one toggle context for each of the two ad-data categories).
        on("GET", "/privacy_compliance/purpose_limitations/v1") {
            obj("purpose_limitations" to (member ?: return@on status(401))["purpose_limitations"])
        }
        on("PUT", "/privacy_compliance/consent/v2/context_frame/{frame}") {
            val id = member?.str("upmId") ?: return@on status(401)
            val chosen = (body["consent_selections"] as? JsonArray).orEmpty().associate { (it as JsonObject).str("purpose_limitation_category") to it.str("consent") }
            data.update("members", { it.str("upmId") == id }) { m -> m.merge(obj("purpose_limitations" to (m["purpose_limitations"] as? JsonArray).orEmpty()
                .map { p -> chosen[(p as JsonObject).str("category")]?.let { c -> p.merge(obj("consent" to c)) } ?: p })) }
            obj("purpose_limitations" to data.member(id)?.get("purpose_limitations"))
        }
        on("GET", "/privacy_compliance/context_frames/v2/experience/{experience}/language/{language}") {
            obj("language" to param("language"), "context_frames" to data.list("context_frames"))
        }
        // Phone verification (IdentityServiceImpl): PUT idn/phone/{number} sends the signed-in member a new 6-digit code
        // by SMS (the collection `sms`: upmId, phoneNumber, code, the device's inbox); POST idn/phone/{code} with the last
        // code sent makes that number the member's verified one (contact.sms.verifiedNumber), else 400 VERIFICATION_FAILED.
        on("PUT", "/idn/phone/{number}") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val number = url.pathSegments.last().filter { it == '+' || it.isDigit() }
            data.add("sms", obj("upmId" to upmId, "phoneNumber" to number, "code" to "%06d".format(java.util.Random().nextInt(1_000_000))))
            obj()
        }
        on("POST", "/idn/phone/{code}") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            val sent = data.list("sms").lastOrNull { it.str("upmId") == upmId }
            if (sent == null || sent.str("code") != param("code")) return@on status(400, obj("errors" to listOf(obj("code" to 99800, "message" to "Verification failed"))))
            data.update("members", { it.str("upmId") == upmId }) { it.merge(obj("contact" to obj("sms" to obj("verifiedNumber" to sent.str("phoneNumber"))))) }
            obj()
        }
        on("POST", "/membership/member_passes/v1") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            obj("code" to "$upmId:${body.str("passType") ?: "STATIC"}:${System.currentTimeMillis() / 1000}")
        }
    }

    /** Changes the member of the call's path and answers with the changed record. */
    private fun Call.change(how: (JsonObject) -> JsonObject): JsonObject? {
        val id = param("id")!!
        data.update("members", { it.str("upmId") == id }, how)
        return data.member(id)
    }

    /** Removes the field that the words name: the first words name nested objects, the rest the key in camel case. */
    private fun remove(record: JsonObject, words: List<String>): JsonObject {
        val inner = record[words[0]]
        if (words.size > 1 && inner is JsonObject) return JsonObject(record + (words[0] to remove(inner, words.drop(1))))
        val key = words[0] + words.drop(1).joinToString("") { w -> w.replaceFirstChar { it.uppercase() } }
        return JsonObject(record - key)
    }
}
