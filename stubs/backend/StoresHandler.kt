// Part of the backend stand-in (Backend.kt): stores and the map.
// - The map (MapsApiImpl): the collection `locations` (retail store shape: id, store_name, lat, lon, address, ...;
//   publish_start / publish_end bound when one shows) and `key_cities` ({"marketplace", "lat", "lon"}).
// - Store locations (StoreWebService): the collection `stores` (store_locations shape: id, storeNumber, name,
//   coordinates.latitude/longitude, address.country, facilityType, offerings[].code, ...), searched with the filters that
//   the app writes (`field==value`, `!=`, and, or, brackets, coordinates=geoProximity={maxDistance, latitude,
//   longitude} in miles; a list in the path matches when one element does), paged by count and pages.next.
package backend

import java.time.Instant
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object StoresHandler : Handler() {
    init {
        on("GET", "/snkrs/maps/v1/locations") {
            val now = Instant.now()
            obj("locations" to data.list("locations").filter {
                (it.str("publish_start")?.let(Instant::parse) ?: Instant.MIN) <= now && now < (it.str("publish_end")?.let(Instant::parse) ?: Instant.MAX)
            })
        }
        on("GET", "/snkrs/maps/v1/key-city/{mp}") {
            data.list("key_cities").firstOrNull { it.str("marketplace").equals(param("mp"), ignoreCase = true) }
        }
        on("GET", "/store/store_locations/v1") {
            val searches = url.queryParameterValues("search").filterNotNull()
            val found = data.list("stores").filter { store -> searches.all { matches(store, it) } }
            val from = param("anchor")?.toIntOrNull() ?: 0
            val count = param("count")?.toIntOrNull() ?: 25
            val next = (from + count).takeIf { it < found.size }
                ?.let { url.newBuilder().setQueryParameter("anchor", "$it").build().let { u -> u.encodedPath + "?" + u.encodedQuery } }
            obj("objects" to found.drop(from).take(count), "pages" to obj("next" to next))
        }
        on("GET", "/store/store_locations/v1/{id}") { data.list("stores").firstOrNull { it.str("id") == param("id") } }
    }

    private val TOKEN = Regex("""\s*(\(|\)|and\b|or\b|coordinates=geoProximity=\{[^}]*}|[^\s()]+)""")

    /** Whether the store passes the filter expression. */
    fun matches(store: JsonObject, filter: String): Boolean {
        val tokens = TOKEN.findAll(filter).map { it.groupValues[1] }.toList()
        var at = 0
        fun or(): Boolean {
            fun factor(): Boolean {
                val t = tokens[at++]
                if (t == "(") return or().also { at++ }
                if (t.startsWith("coordinates=geoProximity=")) {
                    val near = Json.parseToJsonElement(t.substringAfter("geoProximity=")).jsonObject
                    val miles = distance(store.str("coordinates.latitude"), store.str("coordinates.longitude"), near.str("latitude"), near.str("longitude"))
                    return miles <= near.str("maxDistance")!!.toDouble()
                }
                val equal = "==" in t
                val (field, value) = t.split(if (equal) "==" else "!=", limit = 2)
                return values(store, field.split('.')).any { it == value } == equal
            }
            fun and(): Boolean {
                var result = factor()
                while (at < tokens.size && tokens[at] == "and") { at++; result = factor() and result }
                return result
            }
            var result = and()
            while (at < tokens.size && tokens[at] == "or") { at++; result = and() or result }
            return result
        }
        return or()
    }

    private fun values(e: JsonElement?, path: List<String>): List<String> = when {
        e is JsonArray -> e.flatMap { values(it, path) }
        path.isEmpty() -> listOfNotNull((e as? JsonPrimitive)?.content)
        else -> values((e as? JsonObject)?.get(path[0]), path.drop(1))
    }

    /** Miles between two points (haversine); unknown points are far apart. */
    private fun distance(lat1: String?, lon1: String?, lat2: String?, lon2: String?): Double {
        val (a, b, c, d) = listOf(lat1, lon1, lat2, lon2).map { Math.toRadians(it?.toDoubleOrNull() ?: return Double.MAX_VALUE) }
        val h = sin((c - a) / 2).pow(2) + cos(a) * cos(c) * sin((d - b) / 2).pow(2)
        return 2 * 3958.8 * asin(sqrt(h))
    }
}
