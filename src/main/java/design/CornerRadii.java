/*
 * Holds four immutable corner radius values for a rounded shape and gives them value equality,
 * matching hashing and a readable string. The constructor takes the radii clockwise from the top
 * left, which is also the order used by equals, hashCode and toString.
 */
package design;

public final class CornerRadii {
    private final float bottomLeft;
    private final float bottomRight;
    private final float topLeft;
    private final float topRight;

    /**
     * Arguments go top left, top right, bottom right, bottom left; field declaration order
     * differs, so follow this signature when calling.
     */
    public CornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final float getBottomLeft() {
        return this.bottomLeft;
    }

    public final float getBottomRight() {
        return this.bottomRight;
    }

    public final float getTopLeft() {
        return this.topLeft;
    }

    public final float getTopRight() {
        return this.topRight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) other;
        // Uses Float.compare instead of ==, so two NaN radii count as equal while 0.0f and -0.0f
        // do not, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.topLeft, cornerRadii.topLeft) != 0 || Float.compare(this.topRight, cornerRadii.topRight) != 0 || Float.compare(this.bottomRight, cornerRadii.bottomRight) != 0 || Float.compare(this.bottomLeft, cornerRadii.bottomLeft) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the radii in constructor order with factor 31; when all four radii are 0f the
        // result is 0, because Float.hashCode(0f) is 0.
        return (((((Float.hashCode(this.topLeft) * 31) + Float.hashCode(this.topRight)) * 31) + Float.hashCode(this.bottomRight)) * 31) + Float.hashCode(this.bottomLeft);
    }

    @Override
    public String toString() {
        return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
