/*
 * Availability of one gtin within a style color, with optional level.
 */
package com.jalsalix.snkrs.content.domain.model

data class AvailableGtin(val gtin: String, val styleColor: String, val available: Boolean, val level: Level?)
