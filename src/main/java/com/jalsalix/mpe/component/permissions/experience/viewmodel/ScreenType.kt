/*
 * Says whether a permission screen shows one item alone or several.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

enum class ScreenType {
    SINGLE,
    MULTIPLE,
}
