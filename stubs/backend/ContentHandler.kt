// Part of the backend stand-in (Backend.kt): the content API (ContentApiImpl), computed from the collection `threads`.
// The lists hold the threads of the call's marketplace (a thread without one is in every marketplace): feed, newest
// publication first; in stock, on sale now (effective_start_sell_date passed, stop date not), newest sale first;
// upcoming, sale still to start, soonest first; today, sale starting on the day of the given time zone; paged by
// Call.page. The off-feed collection's calls serve the same threads.
package backend

import java.time.Instant
import java.time.ZoneId
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

object ContentHandler : Handler() {
    private const val BASE = "/snkrs/content/v2/{auth}/app/{mp}/{lang}/(?:off-feed/)?"

    init {
        on("GET", BASE + "feed") { page(threads().filter { published(it) }.sortedByDescending { date(it, "publication_date") }) }
        on("GET", BASE + "in-stock") {
            page(threads().filter { onSale(it, Instant.now()) }.sortedByDescending { date(it, "effective_start_sell_date") })
        }
        on("GET", BASE + "upcoming") {
            page(threads().filter { date(it, "effective_start_sell_date") > Instant.now() }.sortedBy { date(it, "effective_start_sell_date") })
        }
        on("GET", BASE + "today/{tz}") {
            val zone = ZoneId.of(param("tz")!!)
            val today = Instant.now().atZone(zone).toLocalDate()
            obj("items" to threads().filter { start(it)?.atZone(zone)?.toLocalDate() == today }.sortedBy { date(it, "effective_start_sell_date") })
        }
        on("GET", BASE + "latest-stories") { obj("items" to threads().filter { it.str("type") == "story-card" && published(it) }.sortedByDescending { date(it, "publication_date") }) }
        on("GET", BASE + "discover") { obj("items" to threads().filter { it.str("type") == "swimlane-card" && published(it) }) }
        on("GET", BASE + "thread/{id}") { threads().firstOrNull { it.str("thread_id") == param("id") } }
        on("GET", BASE + "product-id/{id}") { threads().firstOrNull { products(it).any { p -> p.str("product_id") == param("id") } } }
        on("GET", BASE + "style-color/{sc}") { threads().firstOrNull { products(it).any { p -> p.str("style_color") == param("sc") } } }
        on("GET", BASE + "search") {
            val terms = param("terms").orEmpty().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
            page(threads().filter { t -> published(t) && terms.isNotEmpty() && terms.all { term -> words(t).any { it.startsWith(term) } } }
                .sortedByDescending { date(it, "publication_date") })
        }
    }

    /** The call's marketplace's threads, each with its links.self. */
    private fun Call.threads(): List<JsonObject> = data.list("threads")
        .filter { it.str("marketplace")?.equals(param("mp"), ignoreCase = true) != false }
        .map { it.merge(obj("links" to obj("self" to "/snkrs/content/v2/thread/${it.str("thread_id")}"))) }

    private fun products(thread: JsonObject) = (thread["products"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

    private fun date(thread: JsonObject, key: String): Instant = thread.str(key)?.let(Instant::parse) ?: Instant.EPOCH

    private fun start(thread: JsonObject): Instant? = thread.str("effective_start_sell_date")?.let(Instant::parse)

    private fun published(thread: JsonObject) = date(thread, "publication_date") <= Instant.now()

    private fun onSale(thread: JsonObject, now: Instant): Boolean {
        val start = start(thread) ?: return false
        val stop = thread.str("effective_stop_sell_date")?.let(Instant::parse) ?: Instant.MAX
        return start <= now && now < stop && products(thread).any { it.str("available") == "true" }
    }

    /** The words that a search finds a thread by (a term is a word's start): its titles and its products' titles and style colours. */
    private fun words(thread: JsonObject): Set<String> =
        (listOf("title", "subtitle", "cover_card.title", "cover_card.subtitle").map { thread.str(it) } +
            products(thread).flatMap { listOf(it.str("title"), it.str("subtitle"), it.str("style_color")) })
            .filterNotNull().flatMap { it.lowercase().split(Regex("[^\\p{L}\\p{N}-]+")) }.toSet()
}
