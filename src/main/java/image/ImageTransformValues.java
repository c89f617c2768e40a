/*
 * Immutable red, green and blue floats that ImageTensor uses as per-channel mean or standard
 * deviation when it normalizes pixels, compared by value.
 */
package image;

public final class ImageTransformValues
{
    private final float red;
    private final float green;
    private final float blue;

    public ImageTransformValues(float r, float g, float b)
    {
        this.red = r;
        this.green = g;
        this.blue = b;
    }

    public final float getBlue()
    {
        return this.blue;
    }

    public final float getGreen()
    {
        return this.green;
    }

    public final float getRed()
    {
        return this.red;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ImageTransformValues)) return false;

        ImageTransformValues values = (ImageTransformValues)other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals consistent with hashCode.
        if (Float.compare(this.red, values.red) != 0) return false;
        if (Float.compare(this.green, values.green) != 0) return false;

        return Float.compare(this.blue, values.blue) == 0;
    }

    @Override
    public int hashCode()
    {
        // Combines the three Float.hashCode values with the usual multiply-by-31 scheme, so equal
        // objects hash alike.
        int result = Float.hashCode(this.red);
        result = result * 31 + Float.hashCode(this.green);

        result = result * 31 + Float.hashCode(this.blue);
        return result;
    }

    @Override
    public String toString()
    {
        return "ImageTransformValues(red=" + this.red + ", green=" + this.green + ", blue=" + this.blue + ")";
    }
}
