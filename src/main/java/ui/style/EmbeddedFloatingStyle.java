/*
 * Immutable value wrapping one spacing float. Two instances are equal when Float.compare finds
 * their spacings equal, so two NaN spacings match.
 */
package ui.style;

public final class EmbeddedFloatingStyle {
    private final float spacing;

    public EmbeddedFloatingStyle(float spacing) {
        this.spacing = spacing;
    }

    public final float getSpacing() {
        return this.spacing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EmbeddedFloatingStyle) {
            return Float.compare(this.spacing, ((EmbeddedFloatingStyle) other).spacing) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since Float.hashCode gives equal hashes for values Float.compare
        // treats as equal.
        return Float.hashCode(this.spacing);
    }

    @Override
    public String toString() {
        return "EmbeddedFloatingStyle(spacing=" + this.spacing + ")";
    }
}
