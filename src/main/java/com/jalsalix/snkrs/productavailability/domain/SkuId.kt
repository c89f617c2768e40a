/*
 * Inline value class that gives SKU identifier strings their own type.
 */
package com.jalsalix.snkrs.productavailability.domain

@JvmInline
value class SkuId(val skuId: String)
