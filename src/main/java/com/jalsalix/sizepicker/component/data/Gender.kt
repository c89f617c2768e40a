/*
 * Gender categories, each holding a string equal to its constant name.
 */
package com.jalsalix.sizepicker.component.data

enum class Gender(val gender: String) {
    MEN("MEN"),
    WOMEN("WOMEN"),
    BOYS("BOYS"),
    GIRLS("GIRLS"),
    KIDS("KIDS"),
}
