package com.jalsalix.brivebex.stories.vo;

/**
 * Each constant's type string is exactly the constant's own name.
 */
public enum ActionType {
    PRODUCT("PRODUCT"),
    NAVIGATE("NAVIGATE");

    private final String type;

    ActionType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

}
