package org.lanmelix.probe;

/**
 * Integer setting with lower and upper bounds. A bound of -1 leaves that side open.
 */
public abstract class RangedSetting extends BaseSetting {

    public final String name;
    public int value;
    public final int min;
    public final int max;
    public final int defaultValue;

    // Mask bits 4 and 8 replace the bounds with -1; bit 16 uses the value as the default, otherwise the default is 0
    public RangedSetting(String name, int value, int minValue, int maxValue, int mask, int marker) {
        // The marker is ignored. The trailing null only selects the six-argument overload.
        // Example: mask 16 with value 1 gives default 1 and keeps both bounds.
        this(name, value, (mask & 4) != 0 ? -1 : minValue, (mask & 8) != 0 ? -1 : maxValue, (mask & 0x10) != 0 ? value : 0, null);
    }

    public RangedSetting(String name, int value, int minValue, int maxValue, int appliedValue) {
        super(value, 0);
        this.name = name;
        this.value = value;
        this.min = minValue;
        this.max = maxValue;
        this.defaultValue = appliedValue;
    }

    // Retrieves the setting name
    public final String getName() {
        return name;
    }

    public final Integer getValue() {
        return value;
    }

    // Returns the value if it lies within the allowed range, otherwise the default
    public final int getValueOrDefault() {
        // An open side accepts anything. With min -1 and max 10, a value of 5 is returned as is.
        if ((min == -1 && value <= max) || (min <= value && max == -1)) {
            return value;
        }

        if (min <= value && value <= max) {
            return value;
        } else {
            return defaultValue;
        }
    }

    // Calculates the final applied setting value
    public final int getResolvedValue() {
        // Zero always passes through, before any bound is checked.
        if (value == 0) {
            return value;
        }

        // Below min clamps to min, but above max falls back to the default. With min 1 and max 10,
        // -5 gives 1 and 20 gives the default.
        if (value < min) {
            return min;
        } else if (max == -1) {
            return value;
        } else if (min <= value) {
            if (value <= max) {
                return value;
            } else {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    // Updates the stored setting value
    public final void setValue(int value) {
        this.value = value;
    }

    // Constructor taking a marker argument
    public RangedSetting(String name, int value, int minValue, int maxValue, int defaultValue, Object marker) {
        this(name, value, minValue, maxValue, defaultValue);
    }
}
