package com.jalsalix.mpe.capability.product

/**
 * The result is typed Any?, so callers must check its type.
 */
interface ProductRecommendationProvider {

  /**
   * Get the first recommended products for the given id.
   *
   * @param id id of the product to find recommendations for
   */
  suspend fun getFirstRecommendedProducts(id: String, extra: String? = null): Any?
}
