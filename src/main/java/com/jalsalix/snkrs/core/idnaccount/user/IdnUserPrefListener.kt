/*
 * Listens for preference changes and, when the user-location key changes, asks SnkrsAuthManager to
 * verify the user state. The check runs in a coroutine on the activity's lifecycleScope. Listening
 * starts with turnOn and stops with turnOff, which register and unregister this object with
 * PreferenceStore.
 */
package com.jalsalix.snkrs.core.idnaccount.user

import androidx.lifecycle.DefaultLifecycleObserver
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class IdnUserPrefListener(
        private val activity: AppCompatActivity,
        private val snkrsAuthManager: SnkrsAuthManager,
        private val preferenceStore: PreferenceStore):  DefaultLifecycleObserver, SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Resolved once at construction, so the activity's resources must be ready when this object is
     * made.
     */
    private val userLocationPrefKey = activity.resources.getString(R.string.pref_key_user_location)

    fun turnOn() {
        preferenceStore.registerOnChangeListener(this)
    }

    fun turnOff() {
        preferenceStore.unregisterOnChangeListener(this)
    }

    override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {

        // Android may pass a null key when preferences are cleared; null never equals the key, so
        // no check runs then.
        if (key == userLocationPrefKey) {
            // lifecycleScope cancels this coroutine when the activity is destroyed, so an
            // unfinished verification stops with it.
            activity.lifecycleScope.launch { snkrsAuthManager.verifyUserState(activity) }
        }
    }
}
