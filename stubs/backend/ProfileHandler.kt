// Part of the backend stand-in (Backend.kt): the member's profile (DefaultProfileRepository, IdentityApi) from the
// collection `members` (identity user shape; `addresses` in the identity address shape). Reads give the record,
// updates lay the body over it, field deletes remove the named fields (MEASUREMENTS_SHOE_SIZE: measurements.shoeSize),
// an address update (PUT .../address/{address}) lays the body over that address, the avatar is kept as its URL, the
// account deletion (DELETE /delete/me/v1, AccountDeleter) removes the signed-in member; changes last for the run. The
// member pass (MemberPassApiImpl) is a code made for the signed-in member at each call: their upmId, the pass type
// asked for and the time.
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
