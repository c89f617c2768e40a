/*
 * Color kinds, each holding a string equal to its constant name.
 */
package com.jalsalix.sizepicker.component.data

enum class ColorType(val type: String) {
    SIMPLE("SIMPLE"),
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY"),
    TERTIARY("TERTIARY"),
    LOGO("LOGO"),
}
