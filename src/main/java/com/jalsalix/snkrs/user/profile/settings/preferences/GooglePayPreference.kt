/*
 * A fixed-height preference row whose radio button is checked exactly when the assigned Google Pay
 * state is the default.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences

import android.content.Context
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.preference.PreferenceViewHolder
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.user.payment.GooglePayState

class GooglePayPreference constructor(context: Context) : FixedHeightPreference(context) {
    private var defaultButton: AppCompatRadioButton? = null

    var state: GooglePayState? = null
        set(value) {
            field = value
            update()
        }

    init {
        setLayoutResource(R.layout.pref_google_pay_button)
        setHeightResourceId(R.dimen.pref_medium_large_height)
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        this.defaultButton = holder?.findViewById(R.id.prefGooglePayDefaultButton) as? AppCompatRadioButton

        // Applies any state set before the view existed; with a null state the button is
        // unchecked, and with no button nothing happens.
        update()
    }

    private fun update() {
        this.defaultButton?.isChecked = this.state?.isDefault ?: false
    }
}
