/*
 * Color roles in which each type string equals the name of its constant.
 */
package com.jalsalix.mpe.component.sizepicker.data

enum class ColorType(val type: String) {
    SIMPLE(type = "SIMPLE"), PRIMARY(type = "PRIMARY"), SECONDARY(type = "SECONDARY"), TERTIARY(type = "TERTIARY"), LOGO(type = "LOGO")
}
