/*
 * Lists the countries for shoe sizes; displayPrefix gives US no prefix and any other country its
 * name plus a space.
 */
package com.jalsalix.snkrs.core.models.sizing;

public enum ShoeSizeCountry {
    US,
    UK,
    EU;

    public String displayPrefix() {
        if (this == US) {
            return "";
        } else {
            return name() + " ";
        }
    }
}
