/*
 * Binds the phone override debug row, which shows the stored override, saves a typed number with a
 * leading '+' or clears it. After a save or a clear it calls the close handler.
 */
package com.jalsalix.snkrs.debug.menu

import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.DebugPreferenceKey

data class PhoneOverrideDebugMenu(
    private val preferences: ClientPreferences,
    private val closeHandler: () -> Unit
) : EpoxyModel<ConstraintLayout>() {

    override fun bind(view: ConstraintLayout) {
        super.bind(view)

        // Each view is looked up with a nullable call, so a missing view leaves that part unwired.
        val editText = view.findViewById<EditText>(R.id.phoneOverrideEditText)
        val clearButton = view.findViewById<Button>(R.id.phoneOverrideClearButton)
        val okButton = view.findViewById<Button>(R.id.phoneOverrideOkButton)

        // The stored number is shown without its leading '+'
        editText?.setText(preferences.getString(DebugPreferenceKey.PHONE_NUMBER_OVERRIDE, null)?.filterNot { it == '+' })

        okButton?.setOnClickListener {
            val phoneOverride = editText?.text?.toString()
            // Empty or whitespace-only input stores nothing and leaves the menu open.
            if (phoneOverride.isNullOrBlank()) {
                Toast.makeText(view.context, "Please enter a number first", Toast.LENGTH_LONG).show()
            } else {
                // "5551234" is stored as "+5551234", and "+5551234" is stored unchanged.
                preferences.putString(
                    DebugPreferenceKey.PHONE_NUMBER_OVERRIDE,
                    phoneOverride.takeIf { it.startsWith("+") } ?: "+$phoneOverride"
                )
                closeHandler()
            }
        }

        clearButton?.setOnClickListener {
            // Storing null removes the override rather than saving an empty number.
            preferences.putString(DebugPreferenceKey.PHONE_NUMBER_OVERRIDE, null)
            closeHandler()
        }
    }

    override fun getDefaultLayout(): Int = R.layout.phone_override_debug_menu_item
}
