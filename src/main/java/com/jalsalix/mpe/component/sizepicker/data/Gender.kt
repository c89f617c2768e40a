/*
 * Gender groups, each carrying an identical uppercase string value.
 */
package com.jalsalix.mpe.component.sizepicker.data

enum class Gender(val gender: String) {
    MEN("MEN"),
    WOMEN("WOMEN"),
    BOYS("BOYS"),
    GIRLS("GIRLS"),
    KIDS("KIDS")
}
