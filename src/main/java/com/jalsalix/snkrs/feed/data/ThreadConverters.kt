/*
 * Turns feed values into strings and longs and back. PublishedContent and ProductInfo lists pass
 * through the shared MoshiProvider instance, SnkrsThread goes through ParsingUtilities, and Date
 * maps to epoch milliseconds. The functions hold no state, and @JvmStatic exposes them to Java as
 * static methods.
 */
package com.jalsalix.snkrs.feed.data

import com.jalsalix.snkrs.core.dagger.modules.MoshiProvider
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.utilities.ParsingUtilities
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import java.util.Date

object ThreadConverters {

    /**
     * Builds a List<ProductInfo> adapter from the shared Moshi on every call, and both list
     * converters use it.
     */
    fun productAdapter(): JsonAdapter<List<ProductInfo>> {
        val type = Types.newParameterizedType(
            MutableList::class.java,
            ProductInfo::class.java
        )
        return MoshiProvider.moshi.adapter(type)
    }

    @JvmStatic
    fun toJson(content: PublishedContent?): String? {
        return MoshiProvider.moshi.adapter(PublishedContent::class.java).toJson(content)
    }

    @JvmStatic
    fun toJsonThreads(content: SnkrsThread): String {
        return ParsingUtilities.safeToJson(content)
    }

    @JvmStatic
    fun fromJsonToSnkrsThreads(content: String): SnkrsThread {
        return ParsingUtilities.safeFromJson(content, SnkrsThread::class.java)
    }

    @JvmStatic
    fun fromJsonToPublishedContent(content: String): PublishedContent? {
        return MoshiProvider.moshi.adapter(PublishedContent::class.java).fromJson(content)
    }

    @JvmStatic
    fun toJson(list: List<ProductInfo>?): String? {
        return productAdapter().toJson(list)
    }

    @JvmStatic
    fun fromJsoToProductInfo(content: String): List<ProductInfo>? {
        return productAdapter().fromJson(content)
    }

    @JvmStatic
    fun toDate(epoch: Long?): Date? {
        // Null maps to null. Otherwise the Long counts milliseconds since the epoch, so 0 gives
        // the epoch instant, and toLong turns it back into 0.
        return epoch?.let { Date(epoch) }
    }

    @JvmStatic
    fun toLong(date: Date?): Long? {
        return date?.time
    }
}
