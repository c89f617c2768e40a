/*
 * Contract for screens that can report whether entered data is still unsaved.
 */
package com.jalsalix.snkrs.user

interface DataEntryScreen {
    fun hasUnsavedData(): Boolean
}
