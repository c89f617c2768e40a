/*
 * Gender choice for shoe sizes, with two constants and no behavior.
 */
package com.jalsalix.snkrs.models;

public enum ShoeSizeGender {
    MALE,
    FEMALE
}
