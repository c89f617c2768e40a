package com.jalsalix.snkrs.analytics

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.models.feed.SnkrsThread

enum class AnalyticsContentType(val type: String) {
    PRODUCT("product"),
    STORY("story");


    companion object {

        /**
         * An empty product set, or one with only fake style colors, gives STORY.
         */
        fun fromThread(thread: SnkrsThread): AnalyticsContentType {
            val allProducts = thread.allProductSet
            val productList = allProducts.filterNotTo(mutableListOf(), {
                it.isFakeStyleColor
            })

            return if (productList.isEmpty()) AnalyticsContentType.STORY else PRODUCT
        }

        /**
         * The same rule for a content thread: its products are the merch products of its product info.
         */
        fun fromThread(thread: ContentThread): AnalyticsContentType =
            if (thread.productInfo.none { !it.merchProduct.isFakeStyleColor }) STORY else PRODUCT
    }

}
