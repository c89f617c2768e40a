/*
 * Immutable value of three dp insets (checkmark, additional vertical and horizontal), compared,
 * hashed and printed field by field.
 */
package ui.style;

public final class EmbeddedInsets {
    private final float additionalVerticalInsetsDp;
    private final float checkmarkInsetDp;
    private final float horizontalInsetsDp;

    /**
     * Parameters run checkmark, vertical, horizontal, while the fields are declared in another
     * order, so go by parameter names when constructing.
     */
    public EmbeddedInsets(float checkmarkInsetDp, float additionalVerticalInsetsDp, float horizontalInsetsDp) {
        this.checkmarkInsetDp = checkmarkInsetDp;
        this.additionalVerticalInsetsDp = additionalVerticalInsetsDp;
        this.horizontalInsetsDp = horizontalInsetsDp;
    }

    public final float getAdditionalVerticalInsetsDp() {
        return this.additionalVerticalInsetsDp;
    }

    public final float getCheckmarkInsetDp() {
        return this.checkmarkInsetDp;
    }

    public final float getHorizontalInsetsDp() {
        return this.horizontalInsetsDp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EmbeddedInsets) {
            EmbeddedInsets embeddedInsets = (EmbeddedInsets) other;
            // Stops at the first differing field. Float.compare makes NaN equal to itself and 0.0f
            // unequal to -0.0f.
            return Float.compare(this.checkmarkInsetDp, embeddedInsets.checkmarkInsetDp) == 0 && Float.compare(this.additionalVerticalInsetsDp, embeddedInsets.additionalVerticalInsetsDp) == 0 && Float.compare(this.horizontalInsetsDp, embeddedInsets.horizontalInsetsDp) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is ((checkmark × 31) + vertical) × 31 + horizontal over the float hashes; int
        // overflow wraps silently.
        return (((Float.hashCode(this.checkmarkInsetDp) * 31) + Float.hashCode(this.additionalVerticalInsetsDp)) * 31) + Float.hashCode(this.horizontalInsetsDp);
    }

    @Override
    public String toString() {
        return "EmbeddedInsets(checkmarkInsetDp=" + this.checkmarkInsetDp + ", additionalVerticalInsetsDp=" + this.additionalVerticalInsetsDp + ", horizontalInsetsDp=" + this.horizontalInsetsDp + ")";
    }
}
