/*
 * Mutable holder that pairs an optional product with its optional list of SKUs.
 */
package com.jalsalix.snkrs.thread.vo

class ProductFull(
  var product: Product? = null
) {
  var skus: List<Sku>? = null
}
