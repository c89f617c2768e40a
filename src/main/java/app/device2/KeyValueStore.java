package app.device2;

import androidx.annotation.NonNull;

/**
 * String key-value contract; keys and values passed in must be non-null.
 */
public interface KeyValueStore {

    // Get value
    String get(@NonNull String key);
    // Set key / value
    void put(@NonNull String key, @NonNull String value);
}
