/*
 * Carries the style color and merch group used to request available GTINs.
 */
package com.jalsalix.snkrs.productavailability.domain

data class AvailableGtinsRequest(val styleColor: String, val merchGroup: String)
