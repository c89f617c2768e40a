/*
 * Stores settings as strings keyed by SettingKey; put writes booleans, which getBoolean or getInt
 * read back.
 */
package app.telemetry5;

import com.aldabex.mobile.fortersdk.SettingKey;

import java.util.HashMap;

public final class SettingsMap {
    public HashMap<SettingKey, String> values;

    public SettingsMap(SettingsMap inputSettings) {
        this();
        // The copy gets its own map, so later puts on either object do not affect the other.
        this.values = new HashMap<>(inputSettings.values);
    }

    public SettingsMap() {
        this.values = new HashMap<>();
    }

    public final void put(SettingKey key, boolean value) {
        this.values.put(key, String.valueOf(value));
    }

    public final boolean getBoolean(SettingKey key) {
        String value = this.values.get(key);
        // True only for "true" in any case; a missing key or any other text gives false.
        return value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) && Boolean.parseBoolean(value);
    }

    public final int getInt(SettingKey key) {
        String value = this.values.get(key);
        if (value != null) {
            // Non-numeric text, including a boolean stored by put, throws NumberFormatException. A
            // missing key gives -1, which cannot be told apart from a stored "-1".
            return Integer.valueOf(value);
        }
        return -1;
    }
}
