/*
 * Lazily creates one process-wide KeyValueStore on a fixed database file and returns that same
 * instance to every caller.
 */
package app.telemetry5;

import android.content.Context;

import app.monitor.KeyValueStore;

public final class DatabaseHolder {
    public static volatile String databaseName;
    public static volatile KeyValueStore database;
    public static final DatabaseHolder instance = new DatabaseHolder();

    public final KeyValueStore getDatabase(Context context) {
        KeyValueStore keyValueStore = database;
        // Double-checked locking: the volatile field makes the unlocked fast path see a fully
        // built store, and the second read under the lock stops two threads that both saw null
        // from creating two stores.
        if (keyValueStore == null) {
            synchronized (this) {
                KeyValueStore keyValueStore2 = database;
                keyValueStore = keyValueStore2;
                if (keyValueStore2 == null) {
                    // Only the context from the first call that creates the store is used;
                    // contexts passed later are ignored.
                    KeyValueStore keyValueStore3 = new KeyValueStore(context, "ftr_captcha_tts.db");
                    database = keyValueStore3;
                    keyValueStore = keyValueStore3;
                }
            }
        }
        return keyValueStore;
    }
}
