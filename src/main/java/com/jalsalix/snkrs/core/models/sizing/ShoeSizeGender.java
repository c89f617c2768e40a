/*
 * Lists the two genders that shoe sizes are split by.
 */
package com.jalsalix.snkrs.core.models.sizing;

public enum ShoeSizeGender {
    MALE,
    FEMALE
}
