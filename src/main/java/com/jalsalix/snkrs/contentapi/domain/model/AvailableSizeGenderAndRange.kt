/*
 * Optional gender code and size-range string; both default to null.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class AvailableSizeGenderAndRange(
    val gender: Int? = null,
    val sizeRange: String? = null
)
