/*
 * Wraps the given SharedPreferences in a PrefsWrapper and passes that to the ConfigHolder2
 * constructor.
 */
package org.lanmelix.probe;

import android.content.SharedPreferences;

// ConfigHolder2 backed by SharedPreferences.
public final class SharedPrefsStateStore extends ConfigHolder2 {

    public SharedPrefsStateStore(SharedPreferences prefs) {
        super(new PrefsWrapper(prefs));
    }
}
