// Part of the backend stand-in (Backend.kt): the In Stock product wall (mpe dalnovo, product feed API), computed from
// the collection `threads` (as ContentHandler's in-stock list: on sale now, with an available product, newest sale
// first). Its subcategories are the genders of those products: the navigation (POST recommend navigations) gives one
// category a gender, whose navigation attribute ids are the requested ones plus the gender; the rollup threads
// (GET product_feed rollup_threads) give the threads whose products have one of the genders that the
// `filter=attributeIds(..)` names (none named: all), `count` a page from `anchor`, `pages.next` the next page's path.
package backend

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object ProductWallHandler : Handler() {
    private const val ROLLUP = "/product_feed/rollup_threads/v2"

    init {
        on("POST", "/recommend/navigations/v1/product_feed/threads/v2") {
            val requested = (body["attributeIds"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }
            val genders = inStock(body.str("marketplace")).flatMap { genders(it) }
            obj("categories" to genders.distinct().map { gender ->
                obj(
                    "attributeId" to gender, "displayText" to gender.lowercase().replaceFirstChar { it.uppercase() },
                    "alternateName" to gender, "resultCount" to genders.count { it == gender },
                    "navigationAttributeIds" to requested + gender,
                )
            })
        }
        on("GET", ROLLUP) {
            val filters = url.queryParameterValues("filter").filterNotNull()
            val market = filters.firstOrNull { it.startsWith("marketplace(") }?.substringAfter('(')?.removeSuffix(")")
            val ids = filters.firstOrNull { it.startsWith("attributeIds(") }?.substringAfter('(')?.removeSuffix(")")?.split(',').orEmpty()
            val threads = inStock(market).filter { t -> ids.isEmpty() || genders(t).any { it in ids } || ids.none { it in GENDERS } }
            val anchor = param("anchor")?.toIntOrNull() ?: 0
            val count = param("count")?.toIntOrNull() ?: threads.size
            val next = (anchor + count).takeIf { it < threads.size }
                ?.let { url.newBuilder().setQueryParameter("anchor", it.toString()).build().let { u -> u.encodedPath + "?" + u.encodedQuery } }
            obj(
                "pages" to obj("next" to next.orEmpty(), "totalResources" to threads.size),
                "objects" to threads.drop(anchor).take(count).map(::threadObject),
            )
        }
    }

    private val GENDERS = setOf("MEN", "WOMEN", "UNISEX", "BOYS", "GIRLS")

    private fun Call.inStock(market: String?): List<JsonObject> = data.list("threads")
        .filter { market == null || it.str("marketplace")?.equals(market, ignoreCase = true) != false }
        .filter { t ->
            val now = Instant.now()
            val start = t.str("effective_start_sell_date")?.let(Instant::parse)
            val stop = t.str("effective_stop_sell_date")?.let(Instant::parse) ?: Instant.MAX
            start != null && start <= now && now < stop && products(t).any { it.str("available") == "true" }
        }
        .sortedByDescending { it.str("effective_start_sell_date") }

    private fun products(thread: JsonObject) = (thread["products"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

    private fun genders(thread: JsonObject) =
        products(thread).flatMap { (it["genders"] as? JsonArray).orEmpty().mapNotNull { g -> (g as? JsonPrimitive)?.content } }.distinct()

    /** A content thread in the product feed's thread shape: its products' merch data, its cover card's texts and its product card's image (the first `instock_image` asset of its products). */
    private fun threadObject(thread: JsonObject) = obj(
        "id" to thread.str("thread_id"),
        "marketplace" to thread.str("marketplace"),
        "productInfo" to products(thread).map { p ->
            obj(
                "merchProduct" to obj("id" to p.str("product_id"), "pid" to p.str("product_id"), "styleColor" to p.str("style_color")),
                "merchPrice" to obj(
                    "currency" to p.str("currency"), "fullPrice" to p.str("full_price")?.toDouble(),
                    "currentPrice" to p.str("current_price")?.toDouble(), "discounted" to (p.str("discounted") == "true"),
                ),
                "productContent" to obj("title" to p.str("title"), "subtitle" to p.str("subtitle")),
            )
        },
        "publishedContent" to obj(
            "properties" to obj(
                "title" to thread.str("title"), "subtitle" to thread.str("subtitle"),
                "squarishURL" to thread.str("cover_card.square_image.url"),
                "coverCard" to obj("properties" to obj("title" to thread.str("cover_card.title"), "subtitle" to thread.str("cover_card.subtitle"))),
                "productCard" to obj("properties" to obj("portraitURL" to products(thread).firstNotNullOfOrNull { p ->
                    (p["assets"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().firstOrNull { it.str("view") == "instock_image" }?.str("url")
                })),
            )
        ),
    )
}
