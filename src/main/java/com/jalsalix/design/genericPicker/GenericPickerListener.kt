package com.jalsalix.design.genericPicker

/**
 * The generic listener for clicks to generic items
 *
 */
interface GenericPickerListener {
    /**
     * Notifies listeners that the given generic data was selected
     *
     * @param adapter the GenericPickerAdapter associated with the call
     * @param specs data for selected
     */
    fun onItemSelected(adapter: GenericPickerAdapter, specs: Capability) {
        throw NullPointerException()
    }
}
