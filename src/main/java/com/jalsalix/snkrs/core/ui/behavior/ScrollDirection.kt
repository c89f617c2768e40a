/*
 * Defines two scroll directions, Up and Down, with no other values.
 */
package com.jalsalix.snkrs.core.ui.behavior

enum class ScrollDirection {
    Up,

    Down
}
