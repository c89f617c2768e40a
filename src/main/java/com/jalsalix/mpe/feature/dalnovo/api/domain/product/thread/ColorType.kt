/*
 * Color roles, each holding a string identical to its constant's name.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class ColorType(val type: String) {

    SIMPLE(type = "SIMPLE"),

    PRIMARY(type = "PRIMARY"),

    SECONDARY(type = "SECONDARY"),

    TERTIARY(type = "TERTIARY"),

    LOGO(type = "LOGO"),
}
