/*
 * Declares three enum alignment modes: DEFAULT, CENTER_FIX and AUTO_OFFSET.
 */
package com.jalsalix.design.views

enum class AlignMode {
    DEFAULT,
    CENTER_FIX,
    AUTO_OFFSET
}
