/*
 * Fixed set of product surfaces, each pairing a from key with its elementId.
 */
package com.jalsalix.mpe.component.product

enum class ComponentType(
    val from: String,
    val elementId: String
) {
    PDP(from = "pdp", elementId = "pdp.main"),
    SHOP_HOME(from = "shopHome", elementId = "shophome.main"),
    STREAM(from = "streams", elementId = "streams.main");
}
