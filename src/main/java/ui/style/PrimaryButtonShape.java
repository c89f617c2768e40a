/*
 * Immutable value of corner radius, border stroke width and height, with equality, hashing and
 * text form over all three.
 */
package ui.style;

public final class PrimaryButtonShape {
    private final float borderStrokeWidth;
    private final float cornerRadius;
    private final float height;

    /**
     * Parameters run radius, stroke width, height, but fields are declared with stroke width
     * first, so match by name.
     */
    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PrimaryButtonShape) {
            PrimaryButtonShape primaryButtonShape = (PrimaryButtonShape) other;
            // Uses Float.compare semantics, where NaN equals NaN and 0.0f differs from -0.0f; the
            // first differing field ends the check.
            return Float.compare(this.cornerRadius, primaryButtonShape.cornerRadius) == 0 && Float.compare(this.borderStrokeWidth, primaryButtonShape.borderStrokeWidth) == 0 && Float.compare(this.height, primaryButtonShape.height) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is ((radius × 31) + stroke width) × 31 + height over the float hashes.
        return (((Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth)) * 31) + Float.hashCode(this.height);
    }

    @Override
    public String toString() {
        return "PrimaryButtonShape(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ", height=" + this.height + ")";
    }
}
