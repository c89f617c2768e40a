/*
 * Reads and writes single strings in SharedPreferences, using each PreferenceKey's name() as the
 * stored key.
 */
package app.store2;

import android.content.SharedPreferences;

import com.jalsalix.mpe.capability.store.implementation.preferences.PreferenceKey;

public abstract class PreferenceStores {
    public static final String getPreferenceString(final SharedPreferences prefs, final PreferenceKey key) {
        // Returns null when nothing is stored under that name.
        return prefs.getString(key.name(), null);
    }

    public static final void putPreferenceString(final SharedPreferences prefs, final PreferenceKey key, final String value) {
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key.name(), value);
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting a failure.
        edit.apply();
    }
}
