/*
 * Turns stored ThreadFull records into Thread objects by attaching product, cards, relations and
 * skus to the embedded thread, mutating those embedded objects in place.
 */
package com.jalsalix.snkrs.thread.bl

import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.ProductFull
import com.jalsalix.snkrs.thread.vo.Thread
import com.jalsalix.snkrs.thread.vo.ThreadFull

fun ProductFull.mapToProduct(): Product {
    // Throws when product is null; the same instance comes back with its skus overwritten.
    val newProduct = this.product!!
    newProduct.skus = skus
    return newProduct
}

fun ThreadFull.mapToThread(): Thread {
    val mThread = this.thread
    mThread.product = this.product?.product
    mThread.cards = this.cards.map { it.card }
    mThread.relations = this.relations
    mThread.product?.skus = this.product?.skus

    this.cards.forEach {
        it.card.images = it.images
        it.card.videos = it.videos
    }

    return mThread
}

fun List<ThreadFull>.mapToThreads(): List<Thread> {
    return this.map { it.mapToThread() }
}
