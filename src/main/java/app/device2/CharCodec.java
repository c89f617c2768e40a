/*
 * Implements a Strategy whose scale and adjust are inverse bit transforms over code points. For
 * example, adjust(5) gives 5 + 127 = 132, and scale(132) gives 128 + (-123) = 5.
 */
package app.device2;

public final class CharCodec extends Strategy {
    private static final int LOW_BITS = 127;
    private static final int UPPER_BOUND = 2048;
    private static final int MODULUS = 1921;

    @Override
    public int getLimit() {
        int i = Counter.value();
        // Mixes the bits of Counter.value() with two fixed masks, so the limit changes whenever
        // the counter does.
        return ~i & 0xd6d1d5d | 0xf292e2a2 & i;
    }

    @Override
    public int scale(int cp) {
        if (cp == 0) return 0;
        return (cp & ~0x7E) + (cp | 0xFFFFFF81);
    }

    @Override
    public int adjust(int cp) {
        final int m = 1921;
        cp %= m;
        if (cp == 0) return 0;
        // Java's % keeps the sign of cp, so a negative remainder is shifted into 0 to 1920.
        if (cp < 0) cp += m;
        return (cp & 0x7F) + (cp | 0x7F);
    }

    @Override
    public boolean accepts(int i) {
        // Accepts 0 or values from 128 to 2047; for example 100 and 2048 are rejected.
        return i >= 0 && (i <= 0 || i >= 128) && i < 2048;
    }
}
