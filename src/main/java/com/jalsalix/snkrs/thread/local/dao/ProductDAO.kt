/*
 * Product queries. The @Transaction reads build their ProductFull results inside one transaction,
 * so all their rows come from one consistent state.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.ProductFull

@Dao
abstract class ProductDAO : com.jalsalix.snkrs.core.data.db.BaseDao<Product> {

    @Query("Select * from product")
    abstract fun getData(): List<Product>

    @Transaction
    @Query("SELECT * from product WHERE uid = :productId")
    abstract fun getProductById(productId: String): ProductFull

    /**
     * style is matched with LIKE, which ignores ASCII case and honours wildcards. color must equal
     * colorDescription exactly.
     */
    @Transaction
    @Query("SELECT * from product WHERE styleColor like :style and colorDescription = :color")
    abstract fun getProductByStyleColor(style: String, color: String): ProductFull

    @Transaction
    @Query("SELECT * from product WHERE uid in (:ids)")
    abstract fun getProductsById(ids: List<String>): List<ProductFull>
}
