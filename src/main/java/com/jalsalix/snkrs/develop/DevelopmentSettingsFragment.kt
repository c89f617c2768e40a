/*
 * Shows the developer preference screen from R.xml.pref_dev, fills in the build-number summary and
 * wires two preferences. A click on the clear_database entry clears deferredPaymentRepository in a
 * coroutine tied to the fragment's lifecycle. Changing the strict-mode preference passes the new
 * value to StrictModeManager. Both handlers show a toast asking the user to restart the app.
 */
package com.jalsalix.snkrs.develop

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment
import com.jalsalix.snkrs.debug.StrictModeManager
import kotlinx.coroutines.launch

class DevelopmentSettingsFragment : BasePreferenceFragment() {
    override val preferenceResourceId: Int = R.xml.pref_dev
    override val titleResourceId: Int = R.string.pref_title_dev

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findPreference(R.string.pref_key_build_number)?.summary = "8.7.1"

        // findPreference can return null, and a missing key then silently leaves the preference
        // without a listener.
        findPreference("clear_database")?.apply { setOnPreferenceClickListener(::onClearDatabaseClicked) }
        findPreference(R.string.pref_key_strict_mode_enabled)?.setOnPreferenceChangeListener(::onStrictModeChanged)
    }

    private fun onClearDatabaseClicked(preference: Preference): Boolean {
        lifecycleScope.launch {
            deferredPaymentRepository.clear()
            Toast.makeText(context, "Please close and reopen the app", Toast.LENGTH_SHORT).show()
        }
        // Returning true marks the click as handled.
        return true
    }

    private fun onStrictModeChanged(preference: Preference, newValue: Any): Boolean {
        context?.let {
            // The cast throws ClassCastException unless the preference stores a Boolean value.
            StrictModeManager.updateStrictModeEnabled(it, newValue as Boolean)
            Toast.makeText(it, "Restart app to apply StrictMode changes", Toast.LENGTH_LONG).show()
        }
        // Returning true lets the preference save the new value, even when there was no context
        // and nothing was updated.
        return true
    }

    companion object {
        fun newInstance(): DevelopmentSettingsFragment = DevelopmentSettingsFragment()
    }
}
