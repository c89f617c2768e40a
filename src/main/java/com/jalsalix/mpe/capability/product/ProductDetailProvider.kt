package com.jalsalix.mpe.capability.product

import com.jalsalix.mpe.capability.product.domain.GroupIdentifier
import com.jalsalix.mpe.capability.product.domain.SortingFilter

/**
 * The result is typed Any?, so callers must check its type before use.
 */
interface ProductDetailProvider {

  /**
   * Get the first products for the given id and group identifier.
   */
  suspend fun getFirstProducts(
    id: String,
    identifier: GroupIdentifier,
    extra: List<Any?> = emptyList(),
    filter: SortingFilter? = null,
  ): Any?
}
