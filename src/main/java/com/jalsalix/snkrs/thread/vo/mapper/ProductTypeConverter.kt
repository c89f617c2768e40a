/*
 * Maps ProductType to and from its ordinal for Room; null passes through both ways, and any other
 * int indexes values().
 */
package com.jalsalix.snkrs.thread.vo.mapper

import androidx.room.TypeConverter
import com.jalsalix.snkrs.thread.vo.ProductType

class ProductTypeConverter {

    @TypeConverter
    fun fromProductTypeOrdinal(value: Int?) = value?.let { ProductType.values()[it] }

    @TypeConverter
    fun productTypeToProductTypeOrdinal(productType: ProductType?) = productType?.ordinal
}
