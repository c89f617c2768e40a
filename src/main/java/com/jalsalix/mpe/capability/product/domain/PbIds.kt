/*
 * A GroupIdentifier variant of string values; data class equality compares the whole list in
 * order.
 */
package com.jalsalix.mpe.capability.product.domain

import kotlinx.parcelize.Parcelize

@Parcelize
data class PbIds(val values: List<String>) : GroupIdentifier()
