/*
 * Plain set of six merch capability constants, with no parsing or behavior.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class MerchCapability {
    NONE,
    SINGLE,
    PACKED_STUFF,
    PACKED_APPAREL,
    PACKED_SIZE,
    COLLECTION
}
