/*
 * Lists the shoe size regions; displayPrefix gives DEFAULT no prefix and any other region its name
 * plus a space.
 */
package com.jalsalix.snkrs.core.models.sizing;

public enum ShoeSizeRegion {
    DEFAULT,
    UK,
    EU,
    JP;

    public String displayPrefix() {
        if (this == DEFAULT) {
            return "";
        } else {
            return name() + " ";
        }
    }
}
