/*
 * Inclusive postal code range with Gson-exposed bounds; contains(5) on 5..9 is true.
 */
package com.jalsalix.commerce.core.network.model

import com.google.gson.annotations.Expose

data class PostalCodeRange(
    @Expose
    val lower: Int,
    @Expose
    val upper: Int
) {
    internal fun contains(value: Int) = value in lower..upper
}
