// Part of the backend stand-in (Backend.kt): what a run gives it, the data folder read into collections of JSON
// records (the folder's form is at the top of Backend.kt), and what the run changes, kept in memory for the run.
package backend

import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class Data(folder: File?) {
    private val sets = LinkedHashMap<String, MutableList<JsonObject>>()

    /** Tokens given at sign-in: token to the member's upmId. */
    private val tokens = ConcurrentHashMap<String, String>()

    /** Each token's sign-in: the first token (the code) of the sign-in that gave it. */
    private val grants = ConcurrentHashMap<String, String>()

    /** The data folders given, whose `files/HOST/PATH` are served as they are (FilesHandler). */
    private val folders = mutableListOf<File>()

    init {
        folder?.let(::load)
    }

    /** Adds a data folder. */
    @Synchronized
    fun load(folder: File) {
        folders += folder
        folder.listFiles()!!.sorted().forEach { f ->
            if (f.isDirectory) f.listFiles()!!.filter { it.name.endsWith(".json") }.sorted().forEach { add(f.name, it.readText()) }
            else if (f.name.endsWith(".json")) add(f.name.removeSuffix(".json"), f.readText())
        }
    }

    /** The data folder's file `files/HOST/PATH`, if there is one. */
    fun file(host: String, path: String): File? = folders.map { File(it, "files/$host$path") }.firstOrNull { it.isFile && ".." !in path }

    /** Adds the record (a JSON object) or records (a JSON array) to the collection. */
    @Synchronized
    fun add(collection: String, json: String) {
        when (val e = Json.parseToJsonElement(json)) {
            is JsonArray -> e.forEach { add(collection, it.jsonObject) }
            else -> add(collection, e.jsonObject)
        }
    }

    @Synchronized
    fun add(collection: String, record: JsonObject) {
        sets.getOrPut(collection) { mutableListOf() } += record
    }

    /** The collection's records, in the order they were given. */
    @Synchronized
    fun list(collection: String): List<JsonObject> = sets[collection].orEmpty().toList()

    /** The collection's first record, or an empty object. */
    fun one(collection: String): JsonObject = list(collection).firstOrNull() ?: JsonObject(emptyMap())

    /** Replaces each record that [which] picks with what [change] makes of it (null removes it); the count changed. */
    @Synchronized
    fun update(collection: String, which: (JsonObject) -> Boolean, change: (JsonObject) -> JsonObject?): Int {
        val list = sets[collection] ?: return 0
        var count = 0
        list.replaceAll { if (which(it)) { count++; change(it) ?: REMOVED } else it }
        list.removeAll { it === REMOVED }
        return count
    }

    /** The member with this upmId, or else this email. */
    fun member(id: String): JsonObject? = list("members").firstOrNull { it.str("upmId") == id || it.str("contact.email.address") == id }

    /** A new token for the member, of the sign-in that [from] belongs to (none: a new sign-in). */
    fun signIn(member: JsonObject, from: String? = null): String = UUID.randomUUID().toString().also {
        tokens[it] = member.str("upmId")!!
        grants[it] = from?.let(grants::get) ?: it
    }

    /** Counts [other] (such as an id token) as a token of the sign-in that [from] belongs to. */
    fun join(other: String, from: String) {
        grants[from]?.let { grants[other] = it }
    }

    /** Ends the sign-in that the token belongs to: none of its tokens is accepted from then on. */
    fun revoke(token: String) {
        val grant = grants[token] ?: return
        grants.filterValues { it == grant }.keys.forEach { grants.remove(it); tokens.remove(it) }
    }

    fun memberOf(token: String): JsonObject? = tokens[token]?.let(::member)

    private companion object {
        val REMOVED = JsonObject(emptyMap())
    }
}
