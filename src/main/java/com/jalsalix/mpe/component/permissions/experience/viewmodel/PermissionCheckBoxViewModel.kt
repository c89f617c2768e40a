/*
 * View model for a permission item drawn as a checkbox. It fails at construction when the checkbox
 * has no label, and it passes a change on to the shared optimistic update in the base class only
 * when the value differs from the current one.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction

class PermissionCheckBoxViewModel(
    mode: Mode,
    screenType: ScreenType,
    item: Interaction.Item,
    checkbox: ConsentControl.Checkbox,
    state: ControlState,
    onComplete: () -> Unit,
    onSelectionChanged: (Interaction.Item, Boolean, () -> Unit) -> Unit,
) : PermissionControlViewModel(mode, screenType, item, checkbox, state, onComplete, onSelectionChanged) {
    override fun isImmediate() = true

    /**
     * Throws while the object is being built, so no instance can exist without a label to show.
     */
    val label = checkbox.label ?: throw Exception("PermissionCheckBoxViewModel can be used only for permissions with Checkbox control")

    override fun changeChecked(isChecked: Boolean) {
        // An unchanged value returns early, so a repeated tap never reaches onSelectionChanged.
        if (checked.value == isChecked) return

        super.changeChecked(isChecked)
    }
}
