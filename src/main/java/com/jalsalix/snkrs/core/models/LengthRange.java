/*
 * Holds an inclusive integer range that numbers or text lengths are tested against.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public final class LengthRange {

    @JsonField(name = "min")
    private int minimum;

    @JsonField(name = "max")
    private int maximum;

    public final int getMinimum() {
        return minimum;
    }

    public final void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public final int getMaximum() {
        return maximum;
    }

    public final void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    /**
     * Both ends are inclusive. With min 2 and max 5, the values 2 and 5 pass and 6 fails. If min
     * exceeds max, nothing passes.
     */
    public final boolean contains(int value) {
        return minimum <= value && maximum >= value;
    }

    /**
     * Null text gives false. Empty text passes only when min is 0 or less.
     */
    public final boolean containsLength( CharSequence sequence) {
        return sequence != null && contains(sequence.length());
    }
}
