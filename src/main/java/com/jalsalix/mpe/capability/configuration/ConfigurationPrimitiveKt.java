/*
 * Static helpers that wrap plain Java values in ConfigurationPrimitive subtypes and read them
 * back. Each of-method constructs the matching subtype. Each as-method checks the primitive's
 * runtime subtype and returns its value only on an exact match, otherwise null. A caller therefore
 * cannot tell a value of the wrong kind from an absent one.
 */
package com.jalsalix.mpe.capability.configuration;

import java.util.Objects;

public abstract class ConfigurationPrimitiveKt {

    /**
     * Returns null, not false, when the primitive is not Logical; for example, a Text holding
     * "true" gives null.
     */
    public static final Boolean asLogical(ConfigurationPrimitive primitive) {
        Objects.requireNonNull(primitive);
        ConfigurationPrimitive.Logical logical = (primitive instanceof ConfigurationPrimitive.Logical) ? (ConfigurationPrimitive.Logical)primitive : null;
        return logical != null ? logical.getValue() : null;
    }

    public static final ConfigurationPrimitive ofDecimal(double value) {
        return new ConfigurationPrimitive.Decimal(value);
    }

    public static final ConfigurationPrimitive ofInteger(int value) {
        return new ConfigurationPrimitive.Integer(value);
    }

    public static final ConfigurationPrimitive ofLong(long value) {
        return new ConfigurationPrimitive.LongInteger(value);
    }

    /**
     * Null text is rejected with NullPointerException instead of being wrapped.
     */
    public static final ConfigurationPrimitive ofText(String value) {
        Objects.requireNonNull(value);
        return new ConfigurationPrimitive.Text(value);
    }

    public static final ConfigurationPrimitive ofLogical(boolean value) {
        return new ConfigurationPrimitive.Logical(value);
    }

    /**
     * There is no conversion between numeric kinds: an Integer holding 5 gives null here, not 5.0.
     */
    public static final Double asDecimal(ConfigurationPrimitive primitive) {
        Objects.requireNonNull(primitive);
        ConfigurationPrimitive.Decimal decimal = (primitive instanceof ConfigurationPrimitive.Decimal) ? (ConfigurationPrimitive.Decimal)primitive : null;
        return decimal != null ? decimal.getValue() : null;
    }

    public static final Integer asInteger(ConfigurationPrimitive primitive) {
        Objects.requireNonNull(primitive);
        ConfigurationPrimitive.Integer integer = (primitive instanceof ConfigurationPrimitive.Integer) ? (ConfigurationPrimitive.Integer)primitive : null;
        return integer != null ? integer.getValue() : null;
    }

    /**
     * Only LongInteger matches, so an Integer primitive gives null even though its value would fit
     * in a long.
     */
    public static final Long asLong(ConfigurationPrimitive primitive) {
        Objects.requireNonNull(primitive);
        ConfigurationPrimitive.LongInteger integer = (primitive instanceof ConfigurationPrimitive.LongInteger) ? (ConfigurationPrimitive.LongInteger)primitive : null;
        return integer != null ? integer.getValue() : null;
    }

    /**
     * A non-null primitive is required; a null argument throws NullPointerException before the
     * subtype check.
     */
    public static final String asText(ConfigurationPrimitive primitive) {
        Objects.requireNonNull(primitive);
        ConfigurationPrimitive.Text text = (primitive instanceof ConfigurationPrimitive.Text) ? (ConfigurationPrimitive.Text)primitive : null;
        return text != null ? text.getValue() : null;
    }

}
