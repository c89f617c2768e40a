/*
 * An inclusive integer range on the length of a piece of text, filled from JSON "min" and "max".
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public final class LengthRange {
    @JsonField(name = {"min"})
    private int minimum;
    @JsonField(name = {"max"})
    private int maximum;

    public final int getMinimum() {
        return this.minimum;
    }

    public final void setMinimum(int value) {
        this.minimum = value;
    }

    public final int getMaximum() {
        return this.maximum;
    }

    public final void setMaximum(int value) {
        this.maximum = value;
    }

    public final boolean contains(int length) {
        // Both ends count: with min 2 and max 4, lengths 2, 3 and 4 pass and 5 fails; if min is
        // greater than max, nothing passes.
        return this.minimum <= length && this.maximum >= length;
    }

    public final boolean containsLength(CharSequence sequence) {
        // Null never fits, even when min is 0, while an empty string counts as length 0.
        return sequence != null && this.contains(sequence.length());
    }
}
