/*
 * Suspend data access for product rows: lookup by product id or style color (null when absent),
 * inserts, and full deletion.
 */
package com.jalsalix.snkrs.contentapi.data.db

interface ProductDao {

    suspend fun getProductByProductId(productId: String): ProductEntity?

    suspend fun deleteAllProducts()

    suspend fun getProductByStyleColor(styleColor: String): ProductEntity?

    suspend fun insertProducts(products: List<ProductEntity>)

    suspend fun insertProduct(productEntity: ProductEntity)
}
