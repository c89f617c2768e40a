/*
 * Holds a fixed integer type together with a mutable name and value.
 */
package app.telemetry5;

public final class ConfigEntry {
    public final int type;
    public String name;
    public String value;

    public ConfigEntry(int i) {
        this.type = i;
    }
}
