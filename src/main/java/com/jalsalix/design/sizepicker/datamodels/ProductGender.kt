/*
 * Three gender constants, each holding a private integer code; UNKNOWN uses -1.
 */
package com.jalsalix.design.sizepicker.datamodels

enum class ProductGender(private val genderValue: Int) {
    FEMALE(0),
    MALE(1),
    UNKNOWN(-1),
}
