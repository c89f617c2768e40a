/*
 * DEFAULT shows no prefix; UK and EU yield "UK " or "EU ".
 */
package com.jalsalix.snkrs.models;

public enum ShoeSizeRegion {
    DEFAULT,
    UK,
    EU;

    public String displayPrefix() {
        return this == DEFAULT ? "" : this.name() + " ";
    }
}
