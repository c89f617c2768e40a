/*
 * A GroupIdentifier variant wrapping a string list, parceled through code that @Parcelize
 * generates.
 */
package com.jalsalix.mpe.capability.product.domain

import kotlinx.parcelize.Parcelize

@Parcelize
data class PiIds(val values: List<String>) : GroupIdentifier()
