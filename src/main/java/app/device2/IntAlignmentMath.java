/*
 * Integer range strategy that offsets values by a block size, wraps input by a key-derived modulus
 * and tests candidates against key-derived bounds.
 */
package app.device2;

public final class IntAlignmentMath extends Strategy {
  private static final int BLOCK_SIZE = 2048;
  private static final int WORD_MODULUS = 65536;
  private static final int ALIGN_MASK = 63488;

  @Override
  public int getLimit() {
    return ALIGN_MASK;
  }

  @Override
  public int scale(int value) {
    return value - BLOCK_SIZE;
  }

  @Override
  public int adjust(int input) {
    // Input is first mapped into [0, m) for the modulus m from ModulusKeys, then BLOCK_SIZE is
    // added. scale therefore undoes the offset, so scale(adjust(x)) equals the wrapped value.
    return absoluteWrap(input, ModulusKeys.getKey() ^ 0x5f6fc232) + BLOCK_SIZE;
  }

  @Override
  public boolean accepts(int candidate) {
    if (candidate >= (Counter.getMinValue() ^ 0xd6d12dc)) {
      int limitKey = UpperLimit.getMaxValue();
      // The upper bound takes each bit from the first constant where limitKey has a 1 and from the
      // second where it has a 0.
      return candidate < (0x2eba1d9c & limitKey | 0xd145e263 & ~limitKey);
    }
    return false;
  }

  // Remainder of value by modulus, shifted into the non-negative range.
  private static int absoluteWrap(int value, int modulus) {
    // Java's % keeps the dividend's sign, so value -5 with modulus 3 gives -2, which becomes 1. A
    // zero modulus throws ArithmeticException.
    int remainder = value % modulus;
    return remainder < 0 ? remainder + modulus : remainder;
  }
}
