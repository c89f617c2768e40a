/*
 * Immutable link target with a required type and an optional url and product.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Destination(val type: String, val url: String?, val product: ProductV2?)
