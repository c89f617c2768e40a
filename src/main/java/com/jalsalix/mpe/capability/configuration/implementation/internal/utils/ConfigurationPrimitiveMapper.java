/*
 * Translates each ConfigurationPrimitive kind to its ConfigurationPrimitiveSurrogate counterpart
 * and back, with one branch per kind: Integer, LongInteger, Decimal, Text and Logical. The two
 * functions mirror each other, so a value sent through toSurrogate and then toPrimitive comes back
 * as the same kind, rebuilt through the matching of* factory. A kind missing from either function
 * lands on throwNoWhenBranch.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils;

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive;
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt;

import app.device2.UnreachableBranchKt;

public abstract class ConfigurationPrimitiveMapper {
    /**
     * Tests the subtype in a fixed order and builds the result with the of* factory for that kind,
     * from the surrogate's value.
     */
    public static final ConfigurationPrimitive toPrimitive(ConfigurationPrimitiveSurrogate surrogate) {
        ConfigurationPrimitive primitive;
        if (surrogate instanceof ConfigurationPrimitiveSurrogate.Integer) {
            primitive = ConfigurationPrimitiveKt.ofInteger(((ConfigurationPrimitiveSurrogate.Integer)surrogate).getValue());
        } else if (surrogate instanceof ConfigurationPrimitiveSurrogate.LongInteger) {
            primitive = ConfigurationPrimitiveKt.ofLong(((ConfigurationPrimitiveSurrogate.LongInteger)surrogate).getValue());
        } else if (surrogate instanceof ConfigurationPrimitiveSurrogate.Decimal) {
            primitive = ConfigurationPrimitiveKt.ofDecimal(((ConfigurationPrimitiveSurrogate.Decimal)surrogate).getValue());
        } else if (surrogate instanceof ConfigurationPrimitiveSurrogate.Text) {
            primitive = ConfigurationPrimitiveKt.ofText(((ConfigurationPrimitiveSurrogate.Text)surrogate).getValue());
        } else {
            // Logical is the last kind checked; anything else, null included, reaches
            // throwNoWhenBranch.
            if (!(surrogate instanceof ConfigurationPrimitiveSurrogate.Logical)) {
                UnreachableBranchKt.throwNoWhenBranch();
                // The null return is reached only if throwNoWhenBranch returns normally.
                return null;
            }

            primitive = ConfigurationPrimitiveKt.ofLogical(((ConfigurationPrimitiveSurrogate.Logical)surrogate).getValue());
        }

        return primitive;
    }

    /**
     * Inverse of toPrimitive; adding a kind needs a branch in both functions, or values of that
     * kind reach throwNoWhenBranch.
     */
    public static final ConfigurationPrimitiveSurrogate toSurrogate(ConfigurationPrimitive primitive) {
        ConfigurationPrimitiveSurrogate surrogate;
        if (primitive instanceof ConfigurationPrimitive.Integer) {
            // Each branch wraps the value in the surrogate type of the same name, so
            // ConfigurationPrimitive.Integer holding 5 becomes
            // ConfigurationPrimitiveSurrogate.Integer holding 5.
            surrogate = (ConfigurationPrimitiveSurrogate)(new ConfigurationPrimitiveSurrogate.Integer(((ConfigurationPrimitive.Integer)primitive).getValue()));
        } else if (primitive instanceof ConfigurationPrimitive.LongInteger) {
            surrogate = (ConfigurationPrimitiveSurrogate)(new ConfigurationPrimitiveSurrogate.LongInteger(((ConfigurationPrimitive.LongInteger)primitive).getValue()));
        } else if (primitive instanceof ConfigurationPrimitive.Decimal) {
            surrogate = (ConfigurationPrimitiveSurrogate)(new ConfigurationPrimitiveSurrogate.Decimal(((ConfigurationPrimitive.Decimal)primitive).getValue()));
        } else if (primitive instanceof ConfigurationPrimitive.Text) {
            surrogate = (ConfigurationPrimitiveSurrogate)(new ConfigurationPrimitiveSurrogate.Text(((ConfigurationPrimitive.Text)primitive).getValue()));
        } else {
            if (!(primitive instanceof ConfigurationPrimitive.Logical)) {
                UnreachableBranchKt.throwNoWhenBranch();
                return null;
            }

            surrogate = (ConfigurationPrimitiveSurrogate)(new ConfigurationPrimitiveSurrogate.Logical(((ConfigurationPrimitive.Logical)primitive).getValue()));
        }

        return surrogate;
    }
}
