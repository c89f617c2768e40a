/*
 * Gender categories, each carrying a string equal to its constant name.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class Gender(val gender: String) {

    MEN(gender = "MEN"),

    WOMEN(gender = "WOMEN"),

    BOYS(gender = "BOYS"),

    GIRLS(gender = "GIRLS"),

    KIDS(gender = "KIDS"),
}
