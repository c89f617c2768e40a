package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

/**
 * Instantiates a new Best for type.
 *
 * @param type type
 */
enum class BestForType(val type: String) {

    /**
     * This is the only entry; its type string equals the constant name.
     */
    GLOBAL_FOOTBALL_SURFACES(type = "GLOBAL_FOOTBALL_SURFACES"),
}
