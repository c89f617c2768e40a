/*
 * Pairs an id and a product id with an availability flag.
 */
package com.jalsalix.snkrs.content.domain.model

data class Availability(val id: String, val productId: String, val available: Boolean)
