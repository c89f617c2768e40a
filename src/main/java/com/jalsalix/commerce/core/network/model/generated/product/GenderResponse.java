/*
 * Serializable enum of product genders whose wire strings match the constant names; fromValue maps
 * a string back to a constant.
 */
package com.jalsalix.commerce.core.network.model.generated.product;

import java.util.HashMap;
import java.util.Map;

import app.device2.IllegalArgThrower;

@kotlinx.serialization.Serializable
public enum GenderResponse {

    MEN("MEN"),
    WOMEN("WOMEN"),
    BOYS("BOYS"),
    GIRLS("GIRLS"),
    KIDS("KIDS");
    private final String value;
    private static Map<String, GenderResponse> constants = new HashMap<String, GenderResponse>();

    static {
        for (GenderResponse c: values()) {
            constants.put(c.value, c);
        }
    }

    private GenderResponse(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match: "WOMEN" gives WOMEN. "women" or null goes to IllegalArgThrower,
     * and null is returned if that call returns.
     */
    public static GenderResponse fromValue(String value) {
        GenderResponse constant = constants.get(value);
        if (constant != null) {
            return constant;
        }
        IllegalArgThrower.throwIllegalArgument(value);
        return null;
    }

}
