/*
 * Two display modes, dark and light, with no behaviour attached.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

enum class Mode {
    DARK, LIGHT
}
