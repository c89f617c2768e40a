/*
 * String setting with a fixed key and a mutable value. The default is kept both as the inherited
 * immutable value and as value2, which getValue returns and setValue replaces.
 */
package org.lanmelix.probe;

public abstract class Setting extends BaseSetting {
    public final String key;
    public String value2;

    public Setting(String keyName, String defaultValue) {
        super(defaultValue);

        this.key = keyName;
        this.value2 = defaultValue;
    }

    // Constructor taking an unused default-arguments mask
    public Setting(String keyName, String defaultValue, int mask) {
        this(keyName, defaultValue);
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value2;
    }

    public final void setValue(String newValue) {
        // Null is rejected here, so value2 never becomes null after construction.
        newValue.getClass();
        this.value2 = newValue;
    }
}
