/*
 * Wraps the given SharedPreferences in a PrefsWrapper and passes that to the ConfigStore
 * constructor.
 */
package org.lanmelix.probe;

import android.content.SharedPreferences;

// ConfigStore backed by SharedPreferences.
public final class SharedPrefsConfigStore extends ConfigStore {
    public SharedPrefsConfigStore(SharedPreferences prefs) { super( new PrefsWrapper(prefs)
        );
    }
}
