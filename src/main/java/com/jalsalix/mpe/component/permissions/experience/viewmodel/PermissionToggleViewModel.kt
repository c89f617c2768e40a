/*
 * View model for a permission shown as a toggle. It fails at construction without a toggle label,
 * reports whether the item is the NOTIFY_ME permission, and passes only real changes on to the
 * base optimistic update.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId

class PermissionToggleViewModel(
    mode: Mode,
    screenType: ScreenType,
    item: Interaction.Item,
    toggle: ConsentControl.Toggle,
    state: ControlState,
    onComplete: () -> Unit,
    onSelectionChanged: (Interaction.Item, Boolean, () -> Unit) -> Unit,
) : PermissionControlViewModel(mode, screenType, item, toggle, state, onComplete, onSelectionChanged) {
    override fun isImmediate() = true

    fun isNotifyMe() = notifyMe

    /**
     * Computed once from the item's permissionID when the object is built.
     */
    private val notifyMe = item.permissionID == PermissionId.NOTIFY_ME
    /**
     * Throws during construction when the toggle has no label.
     */
    val label = toggle.label ?: throw Exception("PermissionToggleViewModel can be used only for permissions with Toggle control")

    override fun changeChecked(isChecked: Boolean) {
        // An unchanged value returns early, so onSelectionChanged is not called for a no-op.
        if (checked.value == isChecked) return

        super.changeChecked(isChecked)
    }
}
