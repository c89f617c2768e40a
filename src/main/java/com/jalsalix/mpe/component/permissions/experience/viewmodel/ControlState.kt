/*
 * Three states for a control: checked, unchecked, or none.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

enum class ControlState {
    CHECKED,
    UNCHECKED,
    NONE
}
