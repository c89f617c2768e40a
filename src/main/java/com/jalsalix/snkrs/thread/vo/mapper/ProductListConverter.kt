/*
 * Room stores a Product list as one JSON string, which a Moshi list adapter builds and parses.
 */
package com.jalsalix.snkrs.thread.vo.mapper

import androidx.room.TypeConverter
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.jalsalix.snkrs.thread.vo.Product
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types

class ProductListConverter {
    /**
     * Builds a new List<Product> adapter from the shared Moshi instance on each call.
     */
    private fun productAdapter(): JsonAdapter<List<Product>> {
        val type = Types.newParameterizedType(List::class.java, Product::class.java)
        return MoshiProvider.moshi.adapter(type)
    }

    @TypeConverter
    fun fromJson(list: String): List<Product>? = productAdapter().fromJson(list)

    @TypeConverter
    fun toJSON(list: List<Product>?): String? = productAdapter().toJson(list)
}
