/*
 * Saves feed and search data into the Room database. Each public batch method runs in one snkrsDB
 * transaction and writes threads together with their products, SKUs, cards, images, videos and
 * related-thread rows. It then records which threads belong to a feed page or to a search. Parent
 * ids are copied onto child objects before each insert, so the caller's objects come back with
 * those fields set.
 */
package com.jalsalix.snkrs.thread.local

import com.jalsalix.snkrs.feed.Feed
import com.jalsalix.snkrs.thread.local.dao.FeedItem
import com.jalsalix.snkrs.thread.local.dao.FeedSearchItem
import com.jalsalix.snkrs.thread.local.dao.InStockItem
import com.jalsalix.snkrs.thread.local.dao.ProductToThreadEntity
import com.jalsalix.snkrs.thread.local.dao.ThreadDAO
import com.jalsalix.snkrs.thread.local.dao.UpcomingItem
import com.jalsalix.snkrs.thread.remote.FeedPageType
import com.jalsalix.snkrs.thread.remote.SearchRequest
import com.jalsalix.snkrs.thread.vo.Card
import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.Sku
import com.jalsalix.snkrs.thread.vo.Thread

import java.util.concurrent.Callable

import javax.inject.Inject

@Feed
class FeedWriter @Inject
constructor(private val snkrsDB: SnkrsDB) {

    /**
     * Clears the given feed page type
     */
    private fun clearFeedForPage(pageType: FeedPageType) {
        // Only the page's membership table is emptied. Thread, card and product rows stay, so data
        // shared with other pages or searches survives.
        when (pageType) {
            FeedPageType.DEFAULT -> snkrsDB.feedDAO().deleteAll()
            FeedPageType.INSTOCK -> snkrsDB.inStockDAO().deleteAll()
            FeedPageType.UPCOMING -> snkrsDB.upcomingDAO().deleteAll()
        }
    }

    // Parent ids are set on the images, videos and card before each insert. The product is stored
    // first, so productId is filled in when the card row is written. Null lists are skipped.
    private fun insertCard(card: Card, thread: Thread) {
        card.threadId = thread.threadId
        card.images?.forEach {
            it.cardId = card.cardId
            snkrsDB.imageDAO().insert(it)
        }
        card.videos?.forEach {
            it.cardId = card.cardId
            snkrsDB.videoDAO().insert(it)
        }
        card.product?.let {
            card.productId = it.id
            insertProduct(it)
        }
        snkrsDB.cardDAO().insert(card)
    }

    // Returns the row ids from the REPLACE insert. A thread id that appears twice in the list
    // leaves a single row.
    private fun insertFeedItems(threads: List<Thread>): List<Long>{
        val feedItems = ArrayList<FeedItem>(threads.size)
        threads.forEach { feedItems.add(FeedItem(it.threadId)) }
        return snkrsDB.feedDAO().insertItems(feedItems)
    }

    private fun insertInStockItems(threads: List<Thread>): List<Long>{
        val inStockItems = ArrayList<InStockItem>(threads.size)
        threads.forEach { inStockItems.add(InStockItem(it.threadId)) }
        return snkrsDB.inStockDAO().insertItems(inStockItems)
    }

    private fun insertProductThreadRelation(threadId: String, productId:String) {
        val entity = ProductToThreadEntity(threadId = threadId, productId = productId)
        snkrsDB.productToThreadDAO().insert(entity)
    }

    // An exception from any thread ends the loop and reaches the caller. Later threads are not
    // stored, and the caller's transaction is rolled back.
    private fun insertThreadList(threads: List<Thread>) {
        val threadDAO = snkrsDB.threadDAO()
        threads.forEach { insertThread(threadDAO, it) }
    }

    private fun insertThreads(threads: List<Thread>, pageType: FeedPageType): List<Long> {
        insertThreadList(threads)

        return when (pageType) {
            FeedPageType.DEFAULT -> insertFeedItems(threads)
            FeedPageType.INSTOCK -> insertInStockItems(threads)
            FeedPageType.UPCOMING -> insertUpcomingItems(threads)
        }
    }

    private fun insertUpcomingItems(threads: List<Thread>):List<Long>{
        val upcomingItems = ArrayList<UpcomingItem>(threads.size)
        threads.forEach { upcomingItems.add(UpcomingItem(it.threadId)) }
        return snkrsDB.upcomingDAO().insertItems(upcomingItems)
    }

    /**
     * Removes all search terms and thread search relations
     */
    fun clearSearchResults() {
        snkrsDB.searchDAO().deleteAll()
    }

    /**
     * Persists new threads for a feed
     * @param threads threads to save
     * @param pageType page these threads are for
     */
    fun insertFeedPage(threads: List<Thread>, pageType: FeedPageType) : List<Long>{
        // Nothing is cleared first, so existing page rows stay and resent threads replace their
        // own rows. For example, a page holding t1 and t2, given an insert of t2 and t3, ends up
        // with t1, t2 and t3, and two row ids are returned.
        return snkrsDB.runInTransaction(Callable<List<Long>> { insertThreads(threads, pageType) })
    }

    // Copies product.id into each SKU before inserting it. A null SKU list stores the product
    // alone.
    fun insertProduct(product: Product) {
        snkrsDB.productDAO().insert(product)
        product.skus?.forEach{
            it.productId = product.id
            insertSku(it)
        }
    }

    fun insertSku(vararg sku: Sku) {
        snkrsDB.skuDAO().insert(*sku)
    }

    fun insertThread(thread: Thread) {
        insertThread(snkrsDB.threadDAO(), thread)
    }

    // Converts the list to an array for the vararg insert. An empty list calls insert with no
    // SKUs.
    fun updateProductSkus(productSkus: List<Sku>) {
        insertSku(*productSkus.toTypedArray())
    }

    // productId is copied from the embedded product before the thread row is written, so it is
    // null when there is no product.
    private fun insertThread(threadDAO: ThreadDAO, thread: Thread) {
        thread.productId = thread.product?.id
        threadDAO.insert(thread)

        val p = thread.product
        if (p != null) {
            insertProduct(p)
        }
        thread.cards?.forEach { insertCard(it, thread) }
        thread.relations?.forEach {
            it.threadId = thread.threadId
            snkrsDB.relatedThreadsDAO().insert(it)
        }
        thread.productList.forEach {
            insertProduct(it)
            insertProductThreadRelation(thread.id, it.id)
        }
    }

    fun clearAndInsert(threads: List<Thread>, pageType: FeedPageType): List<Long> {
        // Clearing and inserting share one transaction. A failure while inserting rolls back the
        // clear, and readers never see the page left empty on its own.
        return snkrsDB.runInTransaction(Callable<List<Long>> {
            clearFeedForPage(pageType)
            insertThreads(threads, pageType)
        })
    }

    // The search row holds the result ids in order, and its row id is returned. For example,
    // results t1, t2, t3 are stored as [t1, t2, t3]. Its insert aborts when the term already
    // exists, which rolls back the whole transaction, thread rows included.
    fun insertSearchResults(request: SearchRequest, results: List<Thread>): Long{
        return snkrsDB.runInTransaction(Callable {
            insertThreadList(results)
            val resultIds = ArrayList<String>(results.size)
            results.forEach { resultIds.add(it.threadId) }
            val item = FeedSearchItem(request.searchTerms, resultIds)
            snkrsDB.searchDAO().insert(item)
        })
    }
}
