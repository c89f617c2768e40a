/*
 * US sizes show no prefix; others give a spaced prefix like "UK ".
 */
package com.jalsalix.snkrs.models;

public enum ShoeSizeCountry {
    US,
    UK,
    EU;

    public String displayPrefix() {
        return this == US ? "" : this.name() + " ";
    }
}
