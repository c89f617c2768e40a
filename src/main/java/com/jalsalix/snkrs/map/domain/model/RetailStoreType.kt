/*
 * String-valued store types; NBHD is the only declared entry.
 */
package com.jalsalix.snkrs.map.domain.model

enum class RetailStoreType(val value: String) {
    NBHD("NBHD"),
}
