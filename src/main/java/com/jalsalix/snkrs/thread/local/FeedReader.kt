/*
 * Reads feed, in-stock, upcoming, search and single-thread data from the local SnkrsDB and turns
 * stored rows into Thread and Product value objects. Most lookups follow one path: a DAO query
 * returns stored threads, the mapToThread/mapToThreads helpers convert them, and withCardProducts
 * attaches the stored product and its skus to each card that names a product id. The observe
 * methods re-run the id-to-thread lookup each time the feed, in-stock or upcoming id list in the
 * database emits. No state is kept here beyond the injected database.
 */
package com.jalsalix.snkrs.thread.local

import com.jalsalix.snkrs.feed.Feed
import com.jalsalix.snkrs.thread.bl.isOnSale
import com.jalsalix.snkrs.thread.bl.mapToProduct
import com.jalsalix.snkrs.thread.bl.mapToThread
import com.jalsalix.snkrs.thread.bl.mapToThreads
import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.ProductFull
import com.jalsalix.snkrs.thread.vo.Thread
import com.jalsalix.snkrs.thread.vo.ThreadFull
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@Feed
class FeedReader @Inject constructor(val snkrsDB: SnkrsDB){


    /**
     * Private Function to convert Thread IDs to Threads
     */
    private fun idToThreads(ids: List<String>): Observable<List<Thread>>{

        // Converts the id list into mapped threads with card products filled in; one database
        // emission becomes one list of threads.
        return snkrsDB.threadDAO().getThreadsFromIds(ids)
                .toObservable()
                .map { it.mapToThreads() }
                .map { it.withCardProducts(snkrsDB) }
    }

    /**
     * Fills in products for the cards of one thread by querying all card product ids in one call,
     * then matching each card to its product.
     */
    private fun Thread.withCardProducts(snkrsDB: SnkrsDB): Thread{


        // Only cards that carry a product id take part; the result is null when the thread has no
        // card list.
        val listIds = cards?.filter { card -> card.productId != null }?.map { it.productId!! }

        val productList = snkrsDB.productDAO().getProductsById(listIds!!)
        cards?.forEach { card ->
            if (card.productId != null){
                // The first stored product whose id equals the card's product id is used; cards
                // with no match keep their current product.
                productList.find { it.product?.id == card.productId }?.let { fullProduct ->
                    card.product = fullProduct.product
                    // Skus come from the full product row, so they are set after the product
                    // itself; the safe call skips this when the product is null.
                    card.product?.skus = fullProduct.skus
                }
            }
        }

        // Cards are changed in place and the same thread is returned so calls can be chained.
        return this
    }

    /**
     * Same fill-in as the single-thread version, but it gathers the cards of every thread in the
     * list so products are fetched for the whole list at once.
     */
    private fun List<Thread>.withCardProducts(snkrsDB: SnkrsDB): List<Thread>{

        val cards = mapNotNull { it.cards }.flatten()

        // product ids are looked up in batches of 900
        val listIds = cards.mapNotNull { it.productId }.chunked(900)

        // Each chunk becomes its own query and the results are joined; for example 2000 ids give
        // chunks of 900, 900 and 200, so three queries.
        val productList = listIds.map {snkrsDB.productDAO().getProductsById(it)}.flatten()

        cards.forEach { card ->
            if (card.productId != null){
                // Each card searches the whole joined product list, so the cost grows with cards
                // times products.
                productList.find { it.product?.id == card.productId }?.let { fullProduct ->
                    card.product = fullProduct.product
                    card.product?.skus = fullProduct.skus
                }
            }
        }

        take(10).filter {  it.product?.skus?.any { it.available } == true  &&
                           it.product?.selectionEngine != "" &&
                           it.product?.style != "999999" &&
                           it.product?.isOnSale == false

        }

        // The list and its threads are returned as the same objects after their cards were
        // updated.
        return this
    }

    /**
     * Generates and returns an observable of list of threads for the feed
     */
    fun observeFeed(): Observable<List<Thread>>{

        return  snkrsDB.feedDAO()
                .observe()
                .flatMap {
                    // flatMap starts a new lookup for every emitted id list without cancelling
                    // earlier ones.
                    idToThreads(it)
                }

    }

    /**
     * Generates and returns an observable of list of threads for in stock
     */
    fun observeInStock(): Observable<List<Thread>>{

        return  snkrsDB.inStockDAO()
                .observe()
                .flatMap {
                    idToThreads(it)
                }

    }

    /**
     * Generates and returns an observable of list of threads for upcoming
     */
    fun observeUpcoming(): Observable<List<Thread>>{

        return  snkrsDB.upcomingDAO()
                .observe()
                .flatMap {
                    idToThreads(it)
                }

    }

    /**
    * Get single Thread by product style and color
     */
    fun getThreadByStyleColor(styleColor: String): Thread? {

        val (style, color) = styleColor.split(*charArrayOf())

        return snkrsDB.threadDAO().getThreadByStyleColor(style, color)?.mapToThread()?.withCardProducts(snkrsDB)
    }

    fun getThreadsById(ids: List<String>): List<Thread>{
        return snkrsDB.threadDAO().getThreadsByIDs(ids).mapToThreads().withCardProducts(snkrsDB)
    }

    fun safeGetThreadByThreadId(id: String): Single<Thread> =
        snkrsDB.threadDAO()
            .getThreadByThreadId(id)
            .map{ it.mapToThread().withCardProducts(snkrsDB)}


    fun getThreadByThreadId(id: String): Single<Thread> =
        snkrsDB.threadDAO()
            .getThreadByThreadId(id)
            .map{ it.mapToThread().withCardProducts(snkrsDB)}


    fun threadsByTags(searchTerm: String): Single<List<Thread>> =
        snkrsDB.threadDAO()
            .getThreadsByTag(searchTerm)
            .map{ it.map { it.mapToThread() }}


    fun threadsByTag(searchTerm: String): List<Thread> {
        return snkrsDB.threadDAO().getThreadByTag(searchTerm).map { it.mapToThread() }
    }

    fun getThreadByInterestId(id: String): Thread? = snkrsDB.threadDAO().getThreadByInterestId(id)?.mapToThread()?.withCardProducts(snkrsDB)

    fun getThreadBySlug(slug: String) = snkrsDB.threadDAO().getThreadBySlug(slug).mapToThread().withCardProducts(snkrsDB)


    fun getThreadsByInterestIds(ids: List<String>): List<Thread> = snkrsDB.threadDAO().getThreadsByAllInterestIds(ids).mapToThreads().withCardProducts(snkrsDB)

    fun getThreadsByRelatedIds(ids: List<String>) = snkrsDB.threadDAO().getThreadsByRelatedIds(ids).mapToThreads().withCardProducts(snkrsDB)


    fun getThreadFromProductId(productId: String): Single<Thread> {

        // Looks up the product-to-thread link first, then loads the thread by the linked thread
        // id; either step failing fails the Single.
        return  snkrsDB.productToThreadDAO().getThreadFromProductId(productId).flatMap { snkrsDB.threadDAO().getThreadByThreadId(it.threadId) }
                .map(ThreadFull::mapToThread)
                .map { it.withCardProducts(snkrsDB)}
    }

    fun getProductsForThread(id: String): Single<List<ProductFull>>{
        return snkrsDB.productToThreadDAO().getAllProductsForThread(id)
                .map { it.map { it.productId } }
                .map { snkrsDB.productDAO().getProductsById(it) }
    }

    fun getFirstThreadId(time: Long) = snkrsDB.threadDAO().getFirstThreadId(time).mapToThread().withCardProducts(snkrsDB)

    /**
     * Counts the stored rows of the feed table.
     */
    fun getFeedCount(): Single<Long> = snkrsDB.feedDAO().rowCount()
    fun getInStockCount(): Single<Long> = snkrsDB.inStockDAO().rowCount()
    fun getUpcomingCount(): Single<Long> = snkrsDB.upcomingDAO().rowCount()

    fun getProductByProductId(id: String): Product? = snkrsDB.productDAO().getProductById(id)?.mapToProduct()

    fun getProductByStyleColor(styleColor: String?): Product? {
        // A null style-color returns null before any split or query.
        val (style, color) = styleColor?.split(*charArrayOf()) ?: return null

        return snkrsDB.productDAO().getProductByStyleColor(style, color).mapToProduct()
    }

    fun getResultsForSearch(searchTerm: String): Single<List<Thread>> {

        // singleOrError turns the first emitted thread list into the Single's value and fails if
        // the observable completes without one or emits more than one.
        return snkrsDB.searchDAO().getItemForTerm(searchTerm).flatMap { idToThreads(it.threadIds).singleOrError() }
    }

}
