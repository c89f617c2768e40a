/*
 * View model for a permission shown as an accept and decline radio pair. checked tracks the accept
 * button and declineChecked tracks the decline button, both seeded from ControlState, so a state
 * that is neither CHECKED nor UNCHECKED leaves both clear. isValid requires one of the two and
 * raises pending otherwise. changeChecked sets the pair to opposite values, clears pending,
 * enables the control, and gives onSelectionChanged a callback that restores all four earlier
 * values.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

class PermissionRadioViewModel(
    mode: Mode,
    screenType: ScreenType,
    item: Interaction.Item,
    radio: ConsentControl.Radio,
    state: ControlState,
    onComplete: () -> Unit,
    onSelectionChanged: (Interaction.Item, Boolean, () -> Unit) -> Unit,
) : PermissionControlViewModel(mode, screenType, item, radio, state, onComplete, onSelectionChanged) {
    override fun isImmediate() = true

    override fun isValid(): Boolean {
        val isValid = checked.value.isTrue() || declineChecked.value.isTrue() // If neither radio is selected, check fails
        // postValue applies the flag later on the main thread, not before isValid returns.
        pending.postValue(!isValid) // Display error indicating that one of the radios needs to be selected
        return isValid
    }

    val subHeader = item.subHeader
    /**
     * Declared before the init block, so it already holds its value when init reads it.
     */
    val declineChecked = MutableLiveData(state == ControlState.UNCHECKED)
    val acceptLabel = radio.acceptLabel
    val declineLabel = radio.declineLabel

    init {
        // The control starts disabled until one of the two radios is selected.
        enabled.postValue(checked.value.isTrue() || declineChecked.value.isTrue())
    }

    private fun restoreState(
        checkedValue: Boolean?,
        declineCheckedValue: Boolean?,
        pendingValue: Boolean?,
        enabledValue: Boolean?,
    ) {
        // The two selection values are restored synchronously, while pending and enabled are
        // restored by posting.
        checked.value = checkedValue
        declineChecked.value = declineCheckedValue
        pending.postValue(pendingValue)
        enabled.postValue(enabledValue)
    }

    override fun changeChecked(isChecked: Boolean) {
        // Example: with checked true and declineChecked false, a call with true is skipped. With
        // both values still null, any call goes ahead, because null differs from both true and
        // false.
        if (checked.value != isChecked || declineChecked.value != !isChecked) {
            val previousChecked = checked.value
            val previousDeclineChecked = declineChecked.value
            // All four values are captured before any write, so the restore callback returns to
            // the full state from before the tap.
            val previousPending = pending.value
            val previousEnabled = enabled.value
            checked.value = isChecked // Update checked state
            declineChecked.value = !isChecked // Set decline to opposite state
            pending.postValue(false)
            enabled.postValue(true)
            onSelectionChanged(item, isChecked) {
                restoreState(previousChecked, previousDeclineChecked, previousPending, previousEnabled)
            }
        }
    }
}
