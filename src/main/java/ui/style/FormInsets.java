/*
 * Immutable four-sided inset value (start, top, end, bottom) that can be turned into Compose
 * padding and rebuilt with new values.
 */
package ui.style;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.h3_2;
import androidx.compose.ui.unit.Dp;

public final class FormInsets {
    public static final int STABILITY;
    private final float bottom;
    private final float end;
    private final float start;
    private final float top;

    static {
        STABILITY = 0;
    }

    public FormInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Each side goes through Dp.g, and the four results are passed to h3_2.h in start, top, end,
     * bottom order.
     */
    public final PaddingValues toPaddingValues() {
        return h3_2.h(Dp.g(this.start), Dp.g(this.top), Dp.g(this.end), Dp.g(this.bottom));
    }

    /**
     * Always builds a new instance from the four arguments alone, taking nothing from this one, so
     * callers must pass every side.
     */
    public final FormInsets copy(float start, float top, float end, float bottom) {
        return new FormInsets(start, top, end, bottom);
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getEnd() {
        return this.end;
    }

    public final float getStart() {
        return this.start;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FormInsets)) {
            return false;
        }

        FormInsets insets = (FormInsets) other;
        if (Float.compare(this.start, insets.start) != 0) {
            return false;
        }

        if (Float.compare(this.top, insets.top) != 0) {
            return false;
        }

        if (Float.compare(this.end, insets.end) != 0) {
            return false;
        }

        return Float.compare(this.bottom, insets.bottom) == 0;
    }

    public final float getTop() {
        return this.top;
    }

    @Override
    public int hashCode() {
        // Folds start, top, end and bottom with a 31 multiplier, the same order equals uses, so
        // equal insets hash alike.
        int result = Float.hashCode(this.start);
        result = (31 * result) + Float.hashCode(this.top);
        result = (31 * result) + Float.hashCode(this.end);
        return (31 * result) + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        float start = this.start;
        float top = this.top;
        float end = this.end;
        return "FormInsets(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + this.bottom + ")";
    }
}
