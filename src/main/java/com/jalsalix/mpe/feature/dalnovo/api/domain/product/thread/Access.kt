/*
 * Three access levels, each mapped to a lowercase string such as level1.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class Access(val level: String) {

    LEVEL_1(level = "level1"),

    LEVEL_2(level = "level2"),

    LEVEL_3(level = "level3"),
}
