// Part of the backend stand-in (Backend.kt): a group of calls (Handler) with its routes, the call that a route answers,
// and what the handlers share (JSON answers, paging, the signed-in member).
package backend

import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * One group of calls. A handler file is an object that lists its routes with [on]; Backend.HANDLERS registers it.
 * What a route returns is the answer: a JSON element (200), a MockResponse as it is, or null (404, nothing found).
 */
abstract class Handler {
    internal val routes = mutableListOf<Route>()

    /** Serves METHOD PATH: `{name}` matches one path segment (Call.param), the rest is a regular expression. */
    protected fun on(method: String, path: String, answer: Call.() -> Any?) {
        routes += Route(method, path, answer)
    }
}

class Route(private val method: String, path: String, val answer: Call.() -> Any?) {
    private val names = Regex("\\{(\\w+)}").findAll(path).map { it.groupValues[1] }.toList()
    private val regex = Regex(path.trimEnd('/').replace(Regex("\\{(\\w+)}"), "(?<$1>[^/]+)") + "/?")

    fun match(method: String, path: String): Map<String, String>? {
        if (method != this.method) return null
        val found = regex.matchEntire(path) ?: return null
        return names.associateWith { URLDecoder.decode(found.groups[it]!!.value, "UTF-8") }
    }
}

/** One call: its path parameters, query, body and the member that its token names. */
class Call(val backend: Backend, val request: RecordedRequest, val url: HttpUrl, private val params: Map<String, String>) {
    val data: Data get() = backend.data

    val text: String by lazy { request.body.clone().readUtf8() }

    /** The body as a JSON object (empty when there is none). */
    val body: JsonObject by lazy { runCatching { Json.parseToJsonElement(text).jsonObject }.getOrDefault(JsonObject(emptyMap())) }

    private val form: Map<String, String> by lazy {
        if (request.getHeader("Content-Type")?.startsWith("application/x-www-form-urlencoded") != true) emptyMap()
        else text.split('&').filter { '=' in it }.associate { p ->
            p.substringBefore('=').let { URLDecoder.decode(it, "UTF-8") } to URLDecoder.decode(p.substringAfter('='), "UTF-8")
        }
    }

    /** A path parameter, else a query parameter, else a form field. */
    fun param(name: String): String? = params[name] ?: url.queryParameter(name) ?: form[name]

    /** The member whose token the call carries (Authorization: Bearer ...), or null for a guest. */
    val member: JsonObject? get() = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let(data::memberOf)

    /**
     * One page of [items]: the page parameter is the offset of its first item; the next page's is in
     * pagination.next (href and params.page), both null on the last page.
     */
    fun page(items: List<JsonElement>, size: Int = PAGE_SIZE): JsonObject {
        val from = param("page")?.toIntOrNull() ?: 0
        val next = (from + size).takeIf { it < items.size }
        return obj(
            "items" to items.drop(from).take(size),
            "pagination" to obj("next" to obj(
                "href" to next?.let { url.newBuilder().setQueryParameter("page", "$it").build().toString() },
                "params" to next?.let { obj("page" to "$it") },
            )),
        )
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

/** A JSON object of the given pairs (values: strings, numbers, booleans, JSON, lists, maps or null). */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { (k, v) -> k to json(v) })

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> JsonPrimitive(value.toString())
}

/** The string at a dotted path ("contact.email.address"), or null. */
fun JsonElement.str(path: String): String? =
    path.split('.').fold(this as JsonElement?) { e, k -> (e as? JsonObject)?.get(k) }?.let { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }

/** This object with [other]'s keys laid over it, objects merged key by key. */
fun JsonObject.merge(other: JsonObject): JsonObject = JsonObject(this + other.mapValues { (k, v) ->
    val mine = this[k]
    if (mine is JsonObject && v is JsonObject) mine.merge(v) else v
})

/** An answer with the given status and body (JSON, text or none). */
fun status(code: Int, body: Any? = null): MockResponse = MockResponse().setResponseCode(code).apply {
    when (body) {
        null -> Unit
        is String -> setBody(body)
        else -> setHeader("Content-Type", "application/json").setBody(json(body).toString())
    }
}

internal fun answer(value: Any?): MockResponse = when (value) {
    is MockResponse -> value
    null -> status(404, obj("errors" to listOf(obj("code" to "NOT_FOUND", "message" to "not found"))))
    else -> status(200, value)
}

internal val JsonElement.string: String? get() = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
