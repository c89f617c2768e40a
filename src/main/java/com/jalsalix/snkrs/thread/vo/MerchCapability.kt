/*
 * Enumerates the six allowed merch capability values, from NONE through COLLECTION.
 */
package com.jalsalix.snkrs.thread.vo

enum class MerchCapability {
    NONE,
    SINGLE,
    PACKED_STUFF,
    PACKED_APPAREL,
    PACKED_SIZE,
    COLLECTION
}
