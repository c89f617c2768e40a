/*
 * Binds an SddModel to a checkbox and two dropdown pickers, one for dates and one for time
 * windows, and reports the user's picks through callbacks instead of changing the model itself.
 * bind sets the checkbox and the container visibility. When same-day delivery is selected,
 * bindModel fills the date list from dateToTimeMap, restores the chosen date and time text, and
 * enables the time picker only once a date is shown. Picking a date tries to keep the current time
 * label by looking it up in the new date's windows, and picking a time reports that window's
 * index. The pickers' current text is the state these steps read and write.
 */
package shipping.sdd

import android.content.res.ColorStateList
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.capability.design.color.SemanticColor
import app.design.style.applyTextColor

/**
 * View holder for the Same Day Delivery form elements.
 * Handles binding of UI components and dispatching actions.
 */
class SddViewHolder(view: View) {
    private val sddCheckBox: CheckBox = view.findViewById(R.id.shipping_sdd_checkbox)
    private val sddLabel: TextView = view.findViewById(R.id.shipping_sdd_label)
    private val datePicker: AutoCompleteTextView = view.findViewById(R.id.shipping_sdd_picker)
    private val pickerContainer: LinearLayout = view.findViewById(R.id.shipping_sdd_picker_container)
    private val dateContainer: TextInputLayout = view.findViewById(R.id.shipping_sdd_picker_date_container)
    private val timePicker: AutoCompleteTextView = view.findViewById(R.id.shipping_sdd_picker_time)
    private val timeContainer: TextInputLayout = view.findViewById(R.id.shipping_sdd_picker_time_container)

    /**
     * Runs after the view fields above are assigned, so the tint calls find every view already
     * set.
     */
    init {
        applyTintColors()
    }

    /**
     * Date popup: if a time is already entered, refreshes the time options for the new date and
     * reports the date only when that time could not be restored.
     */
    private fun onDateItemSelected(
        dateToTimeMap: Map<String, List<Pair<String, Int>>>,
        onTimeChange: (Int?) -> Unit,
        onDateChange: (String) -> Unit,
        selectedDates: List<String>,
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // The popup has already written the picked date into datePicker's text when this runs, so
        // the lookup below uses the new date's windows.
        val hasTime = timePicker.text.isNotEmpty()
        if (hasTime) {
            val times = dateToTimeMap[readText(datePicker)]
            val restored = updateTimeOptions(times, null, true, onTimeChange)
            // The date is reported only when the old time was cleared, so a restored pick sends
            // onTimeChange alone rather than both callbacks.
            if (!restored) onDateChange(selectedDates[position])
        } else {
            onDateChange(selectedDates[position])
        }
    }

    /**
     * Time popup: reports the picked window index and clears the time picker's focus.
     */
    private fun onTimeItemSelected(
        timeList: List<Pair<String, Int>>?,
        onTimeChange: (Int?) -> Unit,
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
         // get throws on an out-of-range position rather than giving null, and let yields Unit, so
         // the elvis return fires only when timeList is null. Example: windows [(a,0),(b,3)] at
         // position 1 report index 3.
         timeList?.get(position)?.let { onTimeChange(it.second) } ?: return
         timePicker.clearFocus()
    }

    private fun onCheckedChanged(
        model: SddModel,
        onSddSelected: (Boolean) -> Unit,
        buttonView: CompoundButton,
        isChecked: Boolean,
    ) {
        // Only a value that differs from model.isSelected is reported, so the programmatic
        // isChecked assignment in bind does not echo back as a user toggle.
        if (isChecked != model.isSelected) {
            timePicker.clearFocus()
            datePicker.clearFocus()
            onSddSelected(isChecked)
        }
    }

    private fun applyTintColors() {
        val provider = CommerceUiModule.instance.designProvider
        val textPrimary = SemanticColor.TextPrimary
        provider.applyTextColor(sddLabel, textPrimary)
        provider.applyTextColor(datePicker, textPrimary)
        provider.applyTextColor(timePicker, textPrimary)
        val activeTint = ColorStateList.valueOf(provider.color(textPrimary))
        val hintTint = ColorStateList.valueOf(provider.color(SemanticColor.TextSecondary))
        // A state list uses the first entry that matches, so enabled views get TextPrimary and
        // views without state_enabled get TextDisabled.
        val iconTint = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled),
            ),
            intArrayOf(
                provider.color(textPrimary),
                provider.color(SemanticColor.TextDisabled),
            ),
        )
        sddCheckBox.buttonTintList = activeTint
        datePicker.setHintTextColor(hintTint)
        timePicker.setHintTextColor(hintTint)
        // The box stroke uses the secondary color in every state, while end icons follow iconTint
        // and dim when their container is disabled.
        for (container in listOf(dateContainer, timeContainer)) {
            container.setBoxStrokeColorStateList(hintTint)
            container.setEndIconTintList(iconTint)
        }
    }

    private fun clearText(picker: AutoCompleteTextView) {
        picker.text.clear()
    }

    /**
     * Also used for the time options, so both dropdowns share the item_fulfillment_date row
     * layout.
     */
    private fun createDateAdapter(items: List<String>) =
        ArrayAdapter(datePicker.context, R.layout.item_fulfillment_date, items)

    private fun readText(picker: AutoCompleteTextView): String = picker.text.toString()

    /**
     * Sets up the time options for the time picker.
     * @param autoSelect if true, and selecting the last-remembered value is possible,
     *                   automatically selects it and notifies [onTimeChange]
     * @param forceSelect if not null, sets the time picker dropdown to this
     * @return true if the previously-restored value has been selected during this call
     */
    private fun updateTimeOptions(
        windows: List<Pair<String, Int>>?,
        forceSelect: String?,
        autoSelect: Boolean,
        onTimeChange: (Int?) -> Unit,
    ): Boolean {
        // Null windows give an empty list, which leaves the time dropdown with no options.
        val options = windows?.map { it.first } ?: emptyList()
        with(timePicker) {
            if (forceSelect == null) {
                val time = readText(this)
                // Restoring needs both autoSelect and a current label that this date still offers;
                // otherwise the stale text is cleared in the else branch.
                if (options.contains(time) && autoSelect) {
                    // If a label appears more than once, find takes the first matching window's
                    // index.
                    val windowIndex = windows?.find { it.first == time }?.second
                    if (windowIndex != null) {
                        onTimeChange(windowIndex)
                        // Returning here keeps the previous adapter and item listener; only the
                        // other paths rebind them below.
                        return true
                    } else {
                        clearText(timePicker)
                    }
                } else {
                    clearText(timePicker)
                }
            } else {
                // filter=false writes the text without filtering or opening the dropdown.
                setText(forceSelect, false)
            }
        }
        with(timePicker) {
            setAdapter(createDateAdapter(options))
            // The listener captures this call's windows, so a popup position maps to a window
            // index for the date shown now.
            setOnItemClickListener { parent, view, position, id ->
                onTimeItemSelected(windows, onTimeChange, parent, view, position, id)
            }
        }
        return false
    }

    private fun bindModel(
        model: SddModel,
        onDateChange: (String) -> Unit,
        onTimeChange: (Int?) -> Unit,
    ) {
        // A null map returns before touching text, adapters or the time picker's enabled state, so
        // those keep what an earlier bind left.
        val map = model.dateToTimeMap ?: return
        // Keys follow the map's iteration order, and this same list goes to the click handler, so
        // positions match the adapter.
        val dates = map.keys.toList()
        val dateAdapter = createDateAdapter(dates)

        with(datePicker) {
            setAdapter(dateAdapter)
            setOnItemClickListener { parent, view, position, id ->
                onDateItemSelected(
                    map,
                    onTimeChange,
                    onDateChange,
                    dates,
                    parent,
                    view,
                    position,
                    id,
                )
            }
        }

        val sdd = model.selectedDateTime
        if (sdd != null) {
            datePicker.setText(sdd.date, false)
            // The lookup uses the text just written, so it finds that date's windows; with a null
            // time, autoSelect false clears the time field without reporting.
            updateTimeOptions(map[readText(datePicker)], sdd.time, false, onTimeChange)
        } else {
            clearText(datePicker)
            clearText(timePicker)
        }

        // Runs last so it sees the final date text from either branch.
        updateTimeEnabled()
    }

    private fun updateTimeEnabled() {
        val dateChosen = datePicker.text.isNotEmpty()
        timeContainer.isEnabled = dateChosen
        timePicker.isEnabled = dateChosen
    }

    fun bind(
        model: SddModel,
        onDateChange: (String) -> Unit,
        onTimeChange: (Int?) -> Unit,
        onSddSelected: (Boolean) -> Unit,
    ) {
        sddCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChanged(model, onSddSelected, buttonView, isChecked)
        }
        // Assigned after the listener is installed, so this change passes through
        // onCheckedChanged.
        sddCheckBox.isChecked = model.isSelected
        pickerContainer.visibility = if (model.isSelected) View.VISIBLE else View.GONE

        // When not selected, the picker text and adapters stay as they were while the container is
        // gone.
        if (model.isSelected) {
            bindModel(model, onDateChange, onTimeChange)
        }
    }
}
