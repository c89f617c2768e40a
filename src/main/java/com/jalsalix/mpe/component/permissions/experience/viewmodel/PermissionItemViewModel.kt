/*
 * Holds one consent item's display text and observable state for a view. Selection changes update
 * accepted at once and pass the item, new value and an undo callback to the injected listener.
 * Subclasses decide selectability, may override validation, and can build an error naming a
 * consent control that is unsupported for the current screen type and mode.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.component.permissions.experience.customviews.exception.ExperienceException

sealed class PermissionItemViewModel constructor(
    val mode: Mode,
    val screenType: ScreenType,
    val item: Interaction.Item,
    private val consentControl: ConsentControl,
    state: ControlState,
    private val onLearnMoreClickedListener: () -> Unit,
    private val onSelectionChangedListener: (Interaction.Item, Boolean, changeReverted: () -> Unit) -> Unit
) : ViewModel() {

    val confirmable = MutableLiveData(true)
    val inError = MutableLiveData(false)
    val editable = MutableLiveData(true)
    /**
     * Starts true only when the given state is CHECKED.
     */
    val accepted = MutableLiveData(state == ControlState.CHECKED)

    abstract fun isSelectable(): Boolean

    open fun setSelected(selected: Boolean) {
        // Example: accepted is true and setSelected(false) runs; accepted becomes false, and if
        // the listener calls the undo callback it becomes true again.
        val revertSelected = accepted.value
        accepted.value = selected
        onSelectionChanged(item, selected) { accepted.value = revertSelected }
    }

    val itemTitle: String = item.title
    val learnMoreText: String = item.learnMore?.text ?: ""
    val learnMoreUrls: Array<String> = arrayOf<String>(item.learnMore?.text ?: "")

    val onLearnMoreClicked: () -> Unit get() = onLearnMoreClickedListener
    protected val onSelectionChanged: (Interaction.Item, Boolean, changeReverted: () -> Unit) -> Unit get() = onSelectionChangedListener

    open fun validate(): Boolean = true

    fun createUnexpectedConsentException(): ExperienceException.UnexpectedConsentControl {
        // The label is the runtime class name of the consent control in upper case.
        val label = consentControl::class.java.simpleName.uppercase()
        return ExperienceException.UnexpectedConsentControl("$label consent cannot be ${screenType} in ${mode} mode")
    }

}
