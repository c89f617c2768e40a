/*
 * Lists the granularities that a GetBy availability time can carry.
 */
package com.jalsalix.mpe.capability.store.model.response.sku

enum class Precision(
    val precision: String,
) {
    DAY("DAY"),
    MINUTE("MINUTE"),
}
