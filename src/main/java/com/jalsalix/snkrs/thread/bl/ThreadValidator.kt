/*
 * Keeps only threads already published whose product, if any, has not expired.
 */
package com.jalsalix.snkrs.thread.bl

import com.jalsalix.snkrs.thread.vo.Thread
import java.util.Date

fun validateThread(it: Thread): Boolean {
    // Date(Long.MIN_VALUE) means no published date; a future date also fails, while a missing
    // product or expireDate counts as unexpired.
    val hasPublishedDate = (it.publishedDate != Date(Long.MIN_VALUE)) && (it.publishedDate.time <= System.currentTimeMillis())
    val expiredDate = (it.product?.expireDate == null || (it.product?.expireDate?.time ?: 0L) > System.currentTimeMillis())
    return hasPublishedDate && expiredDate
}

fun List<Thread>.validateThreads(): List<Thread> {
    return this.filter { validateThread(it) }
}
