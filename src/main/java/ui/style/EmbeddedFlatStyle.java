/*
 * Immutable value holding a separator thickness and insets plus two flags for top and bottom
 * separators, with equality, hashing and text form over all four fields.
 */
package ui.style;

public final class EmbeddedFlatStyle {
    private final float separatorInsets;
    private final float separatorThickness;
    private final boolean topSeparatorEnabled;
    private final boolean bottomSeparatorEnabled;

    /**
     * Thickness comes before insets in the parameter list, the reverse of the field declaration
     * order, so match arguments by name.
     */
    public EmbeddedFlatStyle(float separatorThickness, float separatorInsets, boolean topSeparatorEnabled, boolean bottomSeparatorEnabled) {
        this.separatorThickness = separatorThickness;
        this.separatorInsets = separatorInsets;
        this.topSeparatorEnabled = topSeparatorEnabled;
        this.bottomSeparatorEnabled = bottomSeparatorEnabled;
    }

    public final boolean isBottomSeparatorEnabled() {
        return this.bottomSeparatorEnabled;
    }

    public final float getSeparatorInsets() {
        return this.separatorInsets;
    }

    public final float getSeparatorThickness() {
        return this.separatorThickness;
    }

    public final boolean isTopSeparatorEnabled() {
        return this.topSeparatorEnabled;
    }

    /**
     * Floats are compared with Float.compare, so two NaN values count as equal and 0.0f differs
     * from -0.0f, unlike the == operator.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmbeddedFlatStyle)) {
            return false;
        }

        EmbeddedFlatStyle style = (EmbeddedFlatStyle) other;
        if (Float.compare(this.separatorThickness, style.separatorThickness) != 0) {
            return false;
        }

        if (Float.compare(this.separatorInsets, style.separatorInsets) != 0) {
            return false;
        }

        if (this.topSeparatorEnabled != style.topSeparatorEnabled) {
            return false;
        }

        return this.bottomSeparatorEnabled == style.bottomSeparatorEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step.
        // Float.hashCode separates the same float values Float.compare does, which keeps the hash
        // consistent with equals.
        int result = Float.hashCode(this.separatorThickness);
        result = 31 * result + Float.hashCode(this.separatorInsets);
        result = 31 * result + Boolean.hashCode(this.topSeparatorEnabled);
        result = 31 * result + Boolean.hashCode(this.bottomSeparatorEnabled);
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order.
        return "EmbeddedFlatStyle(separatorThickness=" + this.separatorThickness +
                ", separatorInsets=" + this.separatorInsets +
                ", topSeparatorEnabled=" + this.topSeparatorEnabled +
                ", bottomSeparatorEnabled=" + this.bottomSeparatorEnabled + ")";
    }
}
