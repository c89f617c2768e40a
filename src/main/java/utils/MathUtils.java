/*
 * Float helpers: an approximate cube root, plus linear interpolation for floats and ints.
 */
package utils;

public abstract class MathUtils
{
  public static final float cubeRoot(float value)
  {
    int bits = Float.floatToRawIntBits(value);
    // Dividing the raw bits by three gives a first estimate, and the next two lines refine it with
    // Newton steps e - (e - v/e^2)/3.
    bits = 709952852 + (int)((bits & 0x1FFFFFFFFL) / 3);
    float estimate = Float.intBitsToFloat(bits);
    estimate -= 0.33333334f * (estimate - value / (estimate * estimate));
    return estimate - 0.33333334f * (estimate - value / (estimate * estimate));
  }

  public static final float lerp(float value, float value2, float multiplier)
  {
    return (1 - multiplier) * value + multiplier * value2;
  }

  public static final int lerpInt(int start, int stop, float fraction)
  {
    // Math.round rounds half up, so lerpInt(0, 10, 0.25f) gives round(2.5) = 3.
    return start + (int) Math.round(fraction * (double) (stop - start));
  }
}
