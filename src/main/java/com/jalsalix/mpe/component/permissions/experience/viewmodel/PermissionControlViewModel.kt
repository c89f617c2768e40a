/*
 * Base state holder for one permission control on a permissions screen. It exposes enabled,
 * pending, visible and checked as LiveData, seeds checked from the initial ControlState, and
 * copies display text from the item. changeChecked applies the new value at once and passes the
 * item, the value and a callback that restores the old value to onSelectionChanged. Subclasses
 * supply isImmediate, may replace isValid and changeChecked, and reuse the restore callback
 * pattern.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.component.permissions.experience.customviews.exception.ExperienceException

abstract class PermissionControlViewModel(
    val mode: Mode,
    val screenType: ScreenType,
    val item: Interaction.Item,
    private val consentControl: ConsentControl,
    state: ControlState,
    val onComplete: () -> Unit,
    protected val onSelectionChanged: (Interaction.Item, Boolean, () -> Unit) -> Unit,
) : ViewModel() {
    abstract fun isImmediate(): Boolean

    open fun isValid(): Boolean = true

    val enabled = MutableLiveData(true)
    val pending = MutableLiveData(false)
    val visible = MutableLiveData(true)
    /**
     * Only CHECKED starts as true; every other ControlState starts unchecked.
     */
    val checked = MutableLiveData(state == ControlState.CHECKED)

    val dialogue = item.dialogue
    /**
     * Both link fields fall back to an empty string rather than null when the item has no
     * learnMore or no link name.
     */
    val linkName = item.learnMore?.linkName ?: ""
    val linkNames = arrayOf(item.learnMore?.linkName ?: "")

    private fun setCheckedValue(value: Boolean?) {
        checked.value = value
    }

    open fun changeChecked(isChecked: Boolean) {
        // The captured value may be null, and the restore callback writes it back unchanged.
        val previousValue = checked.value // Store previous value for potential revert
        checked.value = isChecked // Update UI immediately
        onSelectionChanged(item, isChecked) {
            setCheckedValue(previousValue) // If there was a problem updating, revert back
        }
    }

    fun createUnexpectedConsentError(): ExperienceException.UnexpectedConsentControl {
        // For a ConsentControl.Radio in a SINGLE screen this reads "RADIO consent cannot be SINGLE
        // in …", with the mode's own string at the end.
        val consentNameAndMode = "${consentControl::class.java.simpleName.uppercase()} consent cannot be $screenType in $mode mode"
        return ExperienceException.UnexpectedConsentControl(consentNameAndMode)
    }
}
